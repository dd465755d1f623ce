/*
 * Builds ReceiptPrinterViewModel objects on request. The two stored providers yield an AgentConfig
 * and a BillingService, which get() passes in that order to the view model constructor via
 * newInstance.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig;
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService;

@DaggerGenerated
public final class ReceiptPrinterViewModel_Factory implements Factory<ReceiptPrinterViewModel> {
  public final Provider<AgentConfig> agentConfigProvider;

  public final Provider<BillingService> billingServiceProvider;

  public ReceiptPrinterViewModel_Factory(Provider<AgentConfig> agentConfigProvider,
      Provider<BillingService> billingServiceProvider) {
    this.agentConfigProvider = agentConfigProvider;
    this.billingServiceProvider = billingServiceProvider;
  }

  @Override
  public ReceiptPrinterViewModel get() {
    // A new view model is created per call, while the config and service it receives are whatever
    // the providers return at that moment.
    return newInstance(agentConfigProvider.get(), billingServiceProvider.get());
  }

  public static ReceiptPrinterViewModel_Factory create(
      Provider<AgentConfig> agentConfigProvider,
      Provider<BillingService> billingServiceProvider) {
    return new ReceiptPrinterViewModel_Factory(agentConfigProvider, billingServiceProvider);
  }

  /**
   * Direct construction path used by get(), and callable on its own when both values are already
   * at hand.
   */
  public static ReceiptPrinterViewModel newInstance(AgentConfig agentConfig,
      BillingService billingService) {
    return new ReceiptPrinterViewModel(agentConfig, billingService);
  }
}
