/*
 * Implements PolicyComponent around one PolicyConfiguration and one TerraApp. Callers get a
 * PolicyComponentBuilder from builder(), set both values, then call build(). The component keeps
 * the two objects for its lifetime and rebuilds the policy, including its PublicSettingApi, on
 * each create() call.
 */
package vn.synoren.policy.core.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.policy.core.OnlinePolicy;
import vn.synoren.policy.core.PolicyConfiguration;
import vn.synoren.policy.core.di.module.PolicyModule_ProvidePublicSettingApi$policy_core_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerPolicyComponent implements PolicyComponent {
  public final PolicyConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerPolicyComponent(PolicyConfiguration configuration, TerraApp terraApp) {
    this.configuration = configuration;
    this.terraApp = terraApp;
  }

  public static PolicyComponent.Builder builder() {
    return new PolicyComponentBuilder();
  }

  /**
   * The same configuration goes both to the module method that produces the PublicSettingApi and
   * to OnlinePolicy itself. Nothing is cached, so two create() calls run the module method twice.
   */
  @Override
  public OnlinePolicy create() {
    return new OnlinePolicy(PolicyModule_ProvidePublicSettingApi$policy_core_releaseFactory.providePublicSettingApi$policy_core_release(configuration, terraApp), configuration);
  }

  public static final class PolicyComponentBuilder implements PolicyComponent.Builder {
    public PolicyConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public PolicyComponent.Builder config(PolicyConfiguration configuration) {
      // Null is rejected with a NullPointerException; calling a setter again replaces the earlier
      // value.
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public PolicyComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public PolicyComponent build() {
      // Throws IllegalStateException naming the missing type if config or terraApp was never set,
      // so an incomplete component cannot be created.
      Preconditions.checkBuilderRequirement(configuration, PolicyConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerPolicyComponent(configuration, terraApp);
    }
  }
}
