/*
 * Registers with Dagger a subcomponent whose only task is member injection into SplashFragment
 * through dagger.android's AndroidInjector.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash.SplashFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideSplashFragment$vnpay_billing_release.SplashFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideSplashFragment$vnpay_billing_release {
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * Dagger implements this factory to build the subcomponent for each SplashFragment it injects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
