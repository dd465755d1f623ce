/*
 * Registers with Dagger a subcomponent whose only task is member injection into
 * BillingHistoryFragment through dagger.android's AndroidInjector.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release.BillingHistoryFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release {
  @Subcomponent
  public interface BillingHistoryFragmentSubcomponent extends AndroidInjector<BillingHistoryFragment> {
    /**
     * Dagger implements this factory to build the subcomponent for each BillingHistoryFragment it
     * injects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BillingHistoryFragment> {}
  }
}
