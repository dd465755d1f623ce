/*
 * Declares a Dagger module whose subcomponent injects a TopUpResultFragment; the nested factory is
 * what dagger.android calls to build that subcomponent for each fragment instance being injected.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideTopUpResultFragment$vnpay_topup_release.TopUpResultFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideTopUpResultFragment$vnpay_topup_release {
  @Subcomponent
  public interface TopUpResultFragmentSubcomponent extends AndroidInjector<TopUpResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpResultFragment> {
    }
  }
}
