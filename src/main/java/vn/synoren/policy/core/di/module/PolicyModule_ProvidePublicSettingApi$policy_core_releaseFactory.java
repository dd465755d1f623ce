/*
 * Supplies a PublicSettingApi for Dagger by delegating to PolicyModule, which builds it from a
 * PolicyConfiguration and a TerraApp. The instance get() path resolves both providers and calls
 * the static method. DaggerPolicyComponent calls that static method directly with the values it
 * already holds, so the module call and its null check run on either path.
 */
package vn.synoren.policy.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.policy.core.PolicyConfiguration;
import vn.synoren.policy.core.remote.publicsetting.PublicSettingApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class PolicyModule_ProvidePublicSettingApi$policy_core_releaseFactory implements Factory<PublicSettingApi> {
  public final Provider<PolicyConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public PolicyModule_ProvidePublicSettingApi$policy_core_releaseFactory(
      Provider<PolicyConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public PublicSettingApi get() {
    return providePublicSettingApi$policy_core_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static PolicyModule_ProvidePublicSettingApi$policy_core_releaseFactory create(
      Provider<PolicyConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    return new PolicyModule_ProvidePublicSettingApi$policy_core_releaseFactory(configurationProvider, terraAppProvider);
  }

  /**
   * Wraps the module result in checkNotNullFromProvides, which throws a NullPointerException if
   * PolicyModule returns null rather than letting a null API reach OnlinePolicy.
   */
  public static PublicSettingApi providePublicSettingApi$policy_core_release(
      PolicyConfiguration configuration, TerraApp terraApp) {
    return Preconditions.checkNotNullFromProvides(PolicyModule.providePublicSettingApi$policy_core_release(configuration, terraApp));
  }
}
