/*
 * Declares a Dagger module whose subcomponent injects a SplashFragment; the nested factory lets
 * dagger.android create that subcomponent for each fragment instance it injects.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash.SplashFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideSplashFragment$vnpay_topup_release.SplashFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideSplashFragment$vnpay_topup_release {
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
