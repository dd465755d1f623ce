/*
 * Produces a ConsumerBffApi from an OmniBffConfiguration and a TerraApp by forwarding to
 * ApiModule.provideConsumerBffApi. get() reads both providers on each call and hands the values to
 * the static method. DaggerOmniBffComponent calls that static method directly, so both routes
 * reach the module the same way.
 */
package vn.synoren.service.omni_bff.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import vn.synoren.service.omni_bff.android.OmniBffConfiguration;
import vn.synoren.service.omni_bff.android.data.ConsumerBffApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class ApiModule_ProvideConsumerBffApiFactory implements Factory<ConsumerBffApi> {
  public final Provider<OmniBffConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public ApiModule_ProvideConsumerBffApiFactory(
      Provider<OmniBffConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  /**
   * Marked nullable, and no check is made on the module's result, so null can pass through to the
   * caller.
   */
  @Override
  @Nullable
  public ConsumerBffApi get() {
    return provideConsumerBffApi(configurationProvider.get(), terraAppProvider.get());
  }

  public static ApiModule_ProvideConsumerBffApiFactory create(
      Provider<OmniBffConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    return new ApiModule_ProvideConsumerBffApiFactory(configurationProvider, terraAppProvider);
  }

  @Nullable
  public static ConsumerBffApi provideConsumerBffApi(OmniBffConfiguration configuration,
      TerraApp terraApp) {
    // A pure pass-through with no caching, so every call runs the module method again.
    return ApiModule.provideConsumerBffApi(configuration, terraApp);
  }
}
