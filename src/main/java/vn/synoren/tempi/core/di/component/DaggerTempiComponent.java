/*
 * Wires a TempiComponent from a TempiConfiguration and a TerraApp. A caller gets a Builder from
 * builder(), sets both values in any order and calls build(), which stops if either is missing.
 * Every create() call builds a new TempiApi through the module's provider method and wraps it in a
 * new OnlineTempi; nothing is cached between calls.
 */
package vn.synoren.tempi.core.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.tempi.core.OnlineTempi;
import vn.synoren.tempi.core.TempiConfiguration;
import vn.synoren.tempi.core.di.module.TempiModule_ProvideTempiApi$tempi_core_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerTempiComponent implements TempiComponent {
  public final TerraApp terraApp;

  public final TempiConfiguration configuration;

  /**
   * Takes the configuration first and the app second, the order build() uses; swapping them breaks
   * the call because the types differ.
   */
  public DaggerTempiComponent(TempiConfiguration configurationBuilder,
      TerraApp terraAppBuilder) {
    this.terraApp = terraAppBuilder;
    this.configuration = configurationBuilder;
  }

  public static TempiComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineTempi create() {
    return new OnlineTempi(terraApp, TempiModule_ProvideTempiApi$tempi_core_releaseFactory.provideTempiApi$tempi_core_release(configuration, terraApp), configuration);
  }

  public static final class Builder implements TempiComponent.Builder {
    public TempiConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public TempiComponent.Builder config(TempiConfiguration config) {
      // A null config is rejected here at the setter with a NullPointerException, before build()
      // is reached.
      this.configuration = Preconditions.checkNotNull(config);
      return this;
    }

    @Override
    public TempiComponent.Builder terraApp(TerraApp app) {
      this.terraApp = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public TempiComponent build() {
      // Throws an IllegalStateException naming the missing class when a setter was never called,
      // so a component never holds a null field.
      Preconditions.checkBuilderRequirement(configuration, TempiConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerTempiComponent(configuration, terraApp);
    }
  }
}
