/*
 * Registers with Dagger a subcomponent whose only task is member injection into
 * WaitingForClearDebtFragment through dagger.android's AndroidInjector.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release.WaitingForClearDebtFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release {
  @Subcomponent
  public interface WaitingForClearDebtFragmentSubcomponent extends AndroidInjector<WaitingForClearDebtFragment> {
    /**
     * Dagger implements this factory to build the subcomponent for each
     * WaitingForClearDebtFragment it injects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WaitingForClearDebtFragment> {}
  }
}
