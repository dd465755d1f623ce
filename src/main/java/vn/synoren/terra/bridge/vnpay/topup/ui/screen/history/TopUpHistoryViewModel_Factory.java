/*
 * Creates TopUpHistoryViewModel instances for Dagger by fetching a TopUpConfig and a TopUpService
 * from their providers and passing both to the view model's constructor.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig;
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopUpHistoryViewModel_Factory implements Factory<TopUpHistoryViewModel> {
  public final Provider<TopUpConfig> configProvider;

  public final Provider<TopUpService> serviceProvider;

  public TopUpHistoryViewModel_Factory(Provider<TopUpConfig> configProvider,
      Provider<TopUpService> serviceProvider) {
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TopUpHistoryViewModel get() {
    // The config provider is queried before the service provider, and each call yields a separate
    // view model even when both providers return shared objects.
    return newInstance(configProvider.get(), serviceProvider.get());
  }

  public static TopUpHistoryViewModel_Factory create(Provider<TopUpConfig> configProvider,
      Provider<TopUpService> serviceProvider) {
    return new TopUpHistoryViewModel_Factory(configProvider, serviceProvider);
  }

  // Builds the view model directly from values already in hand; the parameters must stay in the
  // constructor's config-then-service order.
  public static TopUpHistoryViewModel newInstance(TopUpConfig config, TopUpService service) {
    return new TopUpHistoryViewModel(config, service);
  }
}
