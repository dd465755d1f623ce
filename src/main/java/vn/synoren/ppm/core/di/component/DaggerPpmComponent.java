/*
 * Keeps the configuration and TerraApp given to its builder and uses them to assemble OnlinePpm
 * objects. The builder must receive both values before build(). Each create() call builds a fresh
 * PpmApi from those two values through the module's static provider. It then passes that PpmApi,
 * with the same configuration, to a new OnlinePpm, so nothing is cached between calls.
 */
package vn.synoren.ppm.core.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.ppm.core.OnlinePpm;
import vn.synoren.ppm.core.PpmConfiguration;
import vn.synoren.ppm.core.di.module.PpmModule_ProvidePpmApi$ppm_core_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPpmComponent implements PpmComponent {
  public final PpmConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerPpmComponent(PpmConfiguration configurationBuilder,
      TerraApp terraAppBuilder) {
    this.configuration = configurationBuilder;
    this.terraApp = terraAppBuilder;
  }

  public static PpmComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlinePpm create() {
    return new OnlinePpm(PpmModule_ProvidePpmApi$ppm_core_releaseFactory.providePpmApi$ppm_core_release(configuration, terraApp), configuration);
  }

  public static final class Builder implements PpmComponent.Builder {
    public PpmConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public PpmComponent.Builder config(PpmConfiguration configuration) {
      // checkNotNull makes a null argument fail here, at the setter, rather than later inside
      // create().
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public PpmComponent.Builder terraApp(TerraApp app) {
      this.terraApp = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public PpmComponent build() {
      // Both fields start as null, so build() throws if either setter was never called instead of
      // producing a component that fails on its first create().
      Preconditions.checkBuilderRequirement(configuration, PpmConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerPpmComponent(configuration, terraApp);
    }
  }
}
