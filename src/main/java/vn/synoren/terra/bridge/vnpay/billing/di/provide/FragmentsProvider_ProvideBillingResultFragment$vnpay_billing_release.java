/*
 * Registers with Dagger a subcomponent whose only task is member injection into
 * BillingResultFragment through dagger.android's AndroidInjector.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.provide;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultFragment;

@dagger.Module(
    subcomponents = FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release.BillingResultFragmentSubcomponent.class
)
public abstract class FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release {
  @Subcomponent
  public interface BillingResultFragmentSubcomponent extends AndroidInjector<BillingResultFragment> {
    /**
     * Dagger implements this factory to build the subcomponent for each BillingResultFragment it
     * injects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BillingResultFragment> {}
  }
}
