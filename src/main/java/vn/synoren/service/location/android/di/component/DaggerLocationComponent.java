/*
 * Dagger component that builds an OnlineLocation from a LocationConfiguration and a TerraApp. The
 * nested Builder collects both values, rejecting null in each setter, and build creates the
 * component only once both are present. On every call, create() then obtains a LocationApi from
 * the module factory's static method and wraps it in a new OnlineLocation.
 */
package vn.synoren.service.location.android.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.service.location.android.LocationConfiguration;
import vn.synoren.service.location.android.di.module.LocationModule_ProvideLocationApi$service_location_android_releaseFactory;
import vn.synoren.service.location.android.strategy.online.OnlineLocation;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerLocationComponent implements LocationComponent {
  public final LocationConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerLocationComponent(LocationConfiguration configuration, TerraApp terraApp) {
    this.configuration = configuration;
    this.terraApp = terraApp;
  }

  public static LocationComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineLocation create() {
    // The configuration and TerraApp are used only to make the LocationApi; OnlineLocation
    // receives nothing else.
    return new OnlineLocation(LocationModule_ProvideLocationApi$service_location_android_releaseFactory.provideLocationApi$service_location_android_release(configuration, terraApp));
  }

  public static final class Builder implements LocationComponent.Builder {
    public LocationConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public LocationComponent.Builder config(LocationConfiguration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public LocationComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public LocationComponent build() {
      // These checks throw if config or terraApp was never called on this Builder; the order in
      // which the two were called does not matter.
      Preconditions.checkBuilderRequirement(configuration, LocationConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerLocationComponent(configuration, terraApp);
    }
  }
}
