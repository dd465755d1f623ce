/*
 * Declares a Dagger module whose subcomponent injects a TopUpFragment; dagger.android uses the
 * nested factory to create that subcomponent whenever such a fragment is injected.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideTopUpFragment$vnpay_topup_release.TopUpFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideTopUpFragment$vnpay_topup_release {
  @Subcomponent
  public interface TopUpFragmentSubcomponent extends AndroidInjector<TopUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpFragment> {
    }
  }
}
