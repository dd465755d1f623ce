/*
 * Adapts the module's SellerApi provide method to the Factory interface: get() reads a
 * configuration and a TerraApp from the two providers, and the static provide method forwards them
 * to SellerModule and checks the result. DaggerSellerComponent calls that static method directly
 * with its stored inputs, without going through the provider objects.
 */
package vn.synoren.service.seller.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.seller.android.SellerConfiguration;
import vn.synoren.service.seller.android.remote.SellerApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerModule_ProvideSellerApi$service_seller_android_releaseFactory implements Factory<SellerApi> {
  public final Provider<SellerConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public SellerModule_ProvideSellerApi$service_seller_android_releaseFactory(
      Provider<SellerConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public SellerApi get() {
    // The configuration is read before the app on each call, and neither value is kept between
    // calls.
    return provideSellerApi$service_seller_android_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static SellerModule_ProvideSellerApi$service_seller_android_releaseFactory create(
      Provider<SellerConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    return new SellerModule_ProvideSellerApi$service_seller_android_releaseFactory(configurationProvider, terraAppProvider);
  }

  public static SellerApi provideSellerApi$service_seller_android_release(
      SellerConfiguration configuration, TerraApp terraApp) {
    // A null return from the module's method becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(SellerModule.provideSellerApi$service_seller_android_release(configuration, terraApp));
  }
}
