/*
 * Wires an OnlineDiscovery from a DiscoveryConfiguration and a TerraApp. Callers go through
 * builder(), set both values, then call build(). Each later create() call uses the same config and
 * TerraApp to build a DiscoveryApi and a DiscoveryBffApi through the two module factories' static
 * provide methods, and passes config as the third constructor argument. Nothing is cached here, so
 * every create() calls both provide methods again.
 */
package vn.synoren.discovery.core.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.discovery.core.DiscoveryConfiguration;
import vn.synoren.discovery.core.OnlineDiscovery;
import vn.synoren.discovery.core.di.module.DiscoveryModule_ProvideDiscoveryApi$discovery_core_releaseFactory;
import vn.synoren.discovery.core.di.module.DiscoveryModule_ProvideDiscoveryBffApi$discovery_core_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerDiscoveryComponent implements DiscoveryComponent {
  public final DiscoveryConfiguration config;

  public final TerraApp terraApp;

  public DaggerDiscoveryComponent(DiscoveryConfiguration configParam, TerraApp terraAppParam) {
    this.config = configParam;
    this.terraApp = terraAppParam;
  }

  public static DiscoveryComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineDiscovery create() {
    return new OnlineDiscovery(
        DiscoveryModule_ProvideDiscoveryApi$discovery_core_releaseFactory.provideDiscoveryApi$discovery_core_release(config, terraApp),
        DiscoveryModule_ProvideDiscoveryBffApi$discovery_core_releaseFactory.provideDiscoveryBffApi$discovery_core_release(config, terraApp),
        config);
  }

  public static final class Builder implements DiscoveryComponent.Builder {
    public DiscoveryConfiguration config;

    public TerraApp terraApp;

    @Override
    public DiscoveryComponent.Builder config(DiscoveryConfiguration config) {
      // Null is rejected here at once, so build() only has to catch a setter that was never
      // called.
      this.config = Preconditions.checkNotNull(config);
      return this;
    }

    @Override
    public DiscoveryComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public DiscoveryComponent build() {
      // Both checks run before construction, so build() fails, naming the missing type, if config
      // or terraApp was never set.
      Preconditions.checkBuilderRequirement(config, DiscoveryConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerDiscoveryComponent(config, terraApp);
    }
  }
}
