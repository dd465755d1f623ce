/*
 * Declares a Dagger module whose subcomponent injects a WaitingForClearDebtFragment;
 * dagger.android calls the nested factory to build that subcomponent each time such a fragment
 * instance needs its dependencies injected.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_topup_release.WaitingForClearDebtFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_topup_release {
  @Subcomponent
  public interface WaitingForClearDebtFragmentSubcomponent extends AndroidInjector<WaitingForClearDebtFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingForClearDebtFragment> {
    }
  }
}
