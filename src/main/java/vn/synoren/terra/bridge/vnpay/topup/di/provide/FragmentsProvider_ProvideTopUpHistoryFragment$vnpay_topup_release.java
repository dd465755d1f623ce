/*
 * Declares a Dagger module whose subcomponent injects a TopUpHistoryFragment; the nested factory
 * is what dagger.android calls to build that subcomponent for each fragment instance being
 * injected.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideTopUpHistoryFragment$vnpay_topup_release.TopUpHistoryFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideTopUpHistoryFragment$vnpay_topup_release {
  @Subcomponent
  public interface TopUpHistoryFragmentSubcomponent extends AndroidInjector<TopUpHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpHistoryFragment> {
    }
  }
}
