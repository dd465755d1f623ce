/*
 * Supplies BillingHistoryViewModel instances to Dagger. The factory holds one provider for
 * BillingConfig and one for BillingService, and get() reads both and hands them to the constructor
 * through newInstance.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig;
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService;

@DaggerGenerated
public final class BillingHistoryViewModel_Factory implements Factory<BillingHistoryViewModel> {
  public final Provider<BillingConfig> billingConfigProvider;

  public final Provider<BillingService> billingServiceProvider;

  public BillingHistoryViewModel_Factory(Provider<BillingConfig> billingConfigProvider,
      Provider<BillingService> billingServiceProvider) {
    this.billingConfigProvider = billingConfigProvider;
    this.billingServiceProvider = billingServiceProvider;
  }

  @Override
  public BillingHistoryViewModel get() {
    // Both providers are read on every call, so whether view models share a config or service
    // depends on how those providers are scoped.
    return newInstance(billingConfigProvider.get(), billingServiceProvider.get());
  }

  public static BillingHistoryViewModel_Factory create(
      Provider<BillingConfig> billingConfigProvider,
      Provider<BillingService> billingServiceProvider) {
    return new BillingHistoryViewModel_Factory(billingConfigProvider, billingServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static BillingHistoryViewModel newInstance(BillingConfig billingConfig,
      BillingService billingService) {
    return new BillingHistoryViewModel(billingConfig, billingService);
  }
}
