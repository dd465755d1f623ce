/*
 * Wires the seller module together: the nested builder collects a SellerConfiguration and a
 * TerraApp, and build() refuses to proceed unless both are present. The resulting component keeps
 * both inputs for its lifetime and turns them into an OnlineSeller by asking the module factory
 * for a SellerApi.
 */
package vn.synoren.service.seller.android.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.service.seller.android.OnlineSeller;
import vn.synoren.service.seller.android.SellerConfiguration;
import vn.synoren.service.seller.android.di.module.SellerModule_ProvideSellerApi$service_seller_android_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSellerComponent implements SellerComponent {
  public final SellerConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerSellerComponent(SellerConfiguration configurationParam,
      TerraApp terraAppParam) {
    this.configuration = configurationParam;
    this.terraApp = terraAppParam;
  }

  public static SellerComponent.Builder builder() {
    return new SellerComponentBuilder();
  }

  @Override
  public OnlineSeller create() {
    // Nothing is cached: each create() runs the module's provide method again with the stored
    // inputs, and a null result throws before the OnlineSeller is built.
    return new OnlineSeller(SellerModule_ProvideSellerApi$service_seller_android_releaseFactory.provideSellerApi$service_seller_android_release(configuration, terraApp));
  }

  public static final class SellerComponentBuilder implements SellerComponent.Builder {
    public SellerConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public SellerComponent.Builder config(SellerConfiguration configuration) {
      // A null argument is rejected here at once with a NullPointerException.
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public SellerComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public SellerComponent build() {
      // Both setters may be called in either order, but build() throws IllegalStateException for
      // the first input still unset, checking configuration first.
      Preconditions.checkBuilderRequirement(configuration, SellerConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerSellerComponent(configuration, terraApp);
    }
  }
}
