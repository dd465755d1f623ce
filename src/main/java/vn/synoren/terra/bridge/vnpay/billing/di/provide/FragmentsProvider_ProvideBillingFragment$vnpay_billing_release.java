/*
 * Registers with Dagger a subcomponent whose only task is member injection into BillingFragment
 * through dagger.android's AndroidInjector.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideBillingFragment$vnpay_billing_release.BillingFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideBillingFragment$vnpay_billing_release {
  @Subcomponent
  public interface BillingFragmentSubcomponent extends AndroidInjector<BillingFragment> {
    /**
     * Dagger implements this factory to build the subcomponent for each BillingFragment it
     * injects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BillingFragment> {}
  }
}
