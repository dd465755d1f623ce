/*
 * Creates OnlineLocation objects: get() takes a LocationApi from the stored provider and hands it
 * to newInstance, which calls the constructor, so every get() call builds a new OnlineLocation.
 */
package vn.synoren.service.location.android.strategy.online;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.location.android.remote.LocationApi;

@DaggerGenerated
public final class OnlineLocation_Factory implements Factory<OnlineLocation> {
  /**
   * This provider is read once per get() call and is the only state the factory holds.
   */
  public final Provider<LocationApi> locationApiProvider;

  public OnlineLocation_Factory(Provider<LocationApi> locationApiProvider) {
    this.locationApiProvider = locationApiProvider;
  }

  @Override
  public OnlineLocation get() {
    return newInstance(locationApiProvider.get());
  }

  public static OnlineLocation_Factory create(Provider<LocationApi> locationApiProvider) {
    return new OnlineLocation_Factory(locationApiProvider);
  }

  /**
   * Lets a caller that already holds a LocationApi skip the provider; get() goes through here too,
   * so both routes build the object the same way.
   */
  public static OnlineLocation newInstance(LocationApi locationApi) {
    return new OnlineLocation(locationApi);
  }
}
