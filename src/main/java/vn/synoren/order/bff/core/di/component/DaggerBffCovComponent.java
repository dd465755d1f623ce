/*
 * Holds a BffCovConfiguration and a TerraApp and turns them into OnlineBffCov objects. Callers get
 * a Builder from builder(), set both values through config and terraApp, then call build(). The
 * resulting component's create() may be called repeatedly. Each call passes the two held values to
 * the module's static provider method and wraps the returned api in a new OnlineBffCov.
 */
package vn.synoren.order.bff.core.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.order.bff.core.BffCovConfiguration;
import vn.synoren.order.bff.core.OnlineBffCov;
import vn.synoren.order.bff.core.di.module.BffCovModule_ProvideCovApi$order_bff_core_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBffCovComponent implements BffCovComponent {
  public final BffCovConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerBffCovComponent(BffCovConfiguration configurationParam, TerraApp terraAppParam) {
    this.configuration = configurationParam;
    this.terraApp = terraAppParam;
  }

  public static BffCovComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineBffCov create() {
    // Nothing is cached, so every create() call runs the module method again and returns a
    // distinct OnlineBffCov.
    return new OnlineBffCov(BffCovModule_ProvideCovApi$order_bff_core_releaseFactory.provideCovApi$order_bff_core_release(configuration, terraApp));
  }

  public static final class Builder implements BffCovComponent.Builder {
    public BffCovConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public BffCovComponent build() {
      // A setter that was never called leaves its field null, and build() throws
      // IllegalStateException here, naming the missing type.
      Preconditions.checkBuilderRequirement(configuration, BffCovConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerBffCovComponent(configuration, terraApp);
    }

    @Override
    public BffCovComponent.Builder config(BffCovConfiguration configuration) {
      // Null is rejected at set time with NullPointerException, so build() only sees null for
      // setters that were skipped.
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public BffCovComponent.Builder terraApp(TerraApp app) {
      this.terraApp = Preconditions.checkNotNull(app);
      return this;
    }
  }
}
