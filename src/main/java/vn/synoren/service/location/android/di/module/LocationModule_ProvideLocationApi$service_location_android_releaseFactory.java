/*
 * Dagger factory that yields a LocationApi by calling LocationModule's static provider method with
 * a LocationConfiguration and a TerraApp. get() pulls both values from its providers and reruns
 * the module method on every call. The static method lets generated components that already hold
 * both values, such as DaggerLocationComponent.create, reach the module without going through
 * providers.
 */
package vn.synoren.service.location.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.location.android.LocationConfiguration;
import vn.synoren.service.location.android.remote.LocationApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class LocationModule_ProvideLocationApi$service_location_android_releaseFactory implements Factory<LocationApi> {
  public final Provider<LocationConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public LocationModule_ProvideLocationApi$service_location_android_releaseFactory(
      Provider<LocationConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public LocationApi get() {
    // Each call reads both providers anew and builds a new api, with no caching in this factory.
    return provideLocationApi$service_location_android_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static LocationModule_ProvideLocationApi$service_location_android_releaseFactory create(
      Provider<LocationConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    return new LocationModule_ProvideLocationApi$service_location_android_releaseFactory(configurationProvider, terraAppProvider);
  }

  public static LocationApi provideLocationApi$service_location_android_release(
      LocationConfiguration configuration, TerraApp terraApp) {
    // Throws if the module method returns null, so callers never receive a null LocationApi.
    return Preconditions.checkNotNullFromProvides(LocationModule.provideLocationApi$service_location_android_release(configuration, terraApp));
  }
}
