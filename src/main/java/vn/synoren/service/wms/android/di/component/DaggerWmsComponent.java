/*
 * Wires the Wms module: the builder collects a WmsConfiguration and a TerraApp, and build()
 * requires both. create() then turns them into an OnlineWms through the module's WmsApi provide
 * method. Both inputs live as long as the component.
 */
package vn.synoren.service.wms.android.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.service.wms.android.OnlineWms;
import vn.synoren.service.wms.android.WmsConfiguration;
import vn.synoren.service.wms.android.di.module.WmsModule_ProvideWmsApi$service_wms_android_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWmsComponent implements WmsComponent {
  public final WmsConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerWmsComponent(WmsConfiguration configurationParam, TerraApp terraAppParam) {
    this.configuration = configurationParam;
    this.terraApp = terraAppParam;
  }

  public static WmsComponent.Builder builder() {
    return new WmsComponentBuilder();
  }

  @Override
  public OnlineWms create() {
    // Each create() asks the module again for a WmsApi using the stored inputs, and a null from it
    // throws before OnlineWms is built.
    return new OnlineWms(WmsModule_ProvideWmsApi$service_wms_android_releaseFactory.provideWmsApi$service_wms_android_release(configuration, terraApp));
  }

  public static final class WmsComponentBuilder implements WmsComponent.Builder {
    public WmsConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public WmsComponent.Builder config(WmsConfiguration configuration) {
      // A null argument is rejected immediately with a NullPointerException.
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public WmsComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public WmsComponent build() {
      // Setters may be called in any order, but build() throws IllegalStateException for the first
      // unset input, checking configuration before the app.
      Preconditions.checkBuilderRequirement(configuration, WmsConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerWmsComponent(configuration, terraApp);
    }
  }
}
