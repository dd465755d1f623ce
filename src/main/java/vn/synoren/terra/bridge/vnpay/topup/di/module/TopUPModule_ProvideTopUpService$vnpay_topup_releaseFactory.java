/*
 * Builds a TopUpService for Dagger by passing a TopUpConfig, fetched from its provider on each get
 * call, to the module's provide method, then rejecting a null result before it reaches the caller.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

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
public final class TopUPModule_ProvideTopUpService$vnpay_topup_releaseFactory implements Factory<TopUpService> {
  public final TopUPModule module;

  // The config is resolved lazily: it is only obtained when get runs, never in the constructor.
  public final Provider<TopUpConfig> configProvider;

  public TopUPModule_ProvideTopUpService$vnpay_topup_releaseFactory(TopUPModule module,
      Provider<TopUpConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public TopUpService get() {
    // Each call fetches the config again and asks the module anew, so whether the same service
    // comes back is decided by the module and any scoping around this factory.
    return provideTopUpService$vnpay_topup_release(module, configProvider.get());
  }

  public static TopUPModule_ProvideTopUpService$vnpay_topup_releaseFactory create(
      TopUPModule module, Provider<TopUpConfig> configProvider) {
    return new TopUPModule_ProvideTopUpService$vnpay_topup_releaseFactory(module, configProvider);
  }

  public static TopUpService provideTopUpService$vnpay_topup_release(TopUPModule instance,
      TopUpConfig config) {
    // A null service from the module throws a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTopUpService$vnpay_topup_release(config));
  }
}
