/*
 * Creates ReceiptPrinterViewModel instances for Dagger by fetching an AgentConfig and a
 * TopUpService from their providers and passing both to the view model's constructor.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig;
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReceiptPrinterViewModel_Factory implements Factory<ReceiptPrinterViewModel> {
  public final Provider<AgentConfig> configProvider;

  public final Provider<TopUpService> serviceProvider;

  public ReceiptPrinterViewModel_Factory(Provider<AgentConfig> configProvider,
      Provider<TopUpService> serviceProvider) {
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReceiptPrinterViewModel get() {
    // Arguments are evaluated left to right, so the config provider is queried before the service
    // provider; a new view model results from every call.
    return newInstance(configProvider.get(), serviceProvider.get());
  }

  public static ReceiptPrinterViewModel_Factory create(Provider<AgentConfig> configProvider,
      Provider<TopUpService> serviceProvider) {
    return new ReceiptPrinterViewModel_Factory(configProvider, serviceProvider);
  }

  // Builds the view model straight from values already in hand; the argument order here must match
  // the constructor's config-then-service order.
  public static ReceiptPrinterViewModel newInstance(AgentConfig config, TopUpService service) {
    return new ReceiptPrinterViewModel(config, service);
  }
}
