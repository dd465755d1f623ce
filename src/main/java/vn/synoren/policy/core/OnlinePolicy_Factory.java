/*
 * Creates OnlinePolicy objects for Dagger from a PublicSettingApi provider and a
 * PolicyConfiguration provider. Its get() reads both and forwards them to newInstance, returning a
 * new policy on every call. DaggerPolicyComponent does not go through this factory; it calls the
 * OnlinePolicy constructor directly with an API from the module factory and the same
 * configuration.
 */
package vn.synoren.policy.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.policy.core.remote.publicsetting.PublicSettingApi;

@DaggerGenerated
public final class OnlinePolicy_Factory implements Factory<OnlinePolicy> {
  public final Provider<PublicSettingApi> publicSettingApiProvider;

  public final Provider<PolicyConfiguration> policyConfigurationProvider;

  public OnlinePolicy_Factory(Provider<PublicSettingApi> publicSettingApiProvider,
      Provider<PolicyConfiguration> policyConfigurationProvider) {
    this.publicSettingApiProvider = publicSettingApiProvider;
    this.policyConfigurationProvider = policyConfigurationProvider;
  }

  @Override
  public OnlinePolicy get() {
    return newInstance(publicSettingApiProvider.get(), policyConfigurationProvider.get());
  }

  public static OnlinePolicy_Factory create(Provider<PublicSettingApi> publicSettingApiProvider,
      Provider<PolicyConfiguration> policyConfigurationProvider) {
    return new OnlinePolicy_Factory(publicSettingApiProvider, policyConfigurationProvider);
  }

  /**
   * Direct constructor call with no null checks on either argument.
   */
  public static OnlinePolicy newInstance(PublicSettingApi publicSettingApi,
      PolicyConfiguration policyConfiguration) {
    return new OnlinePolicy(publicSettingApi, policyConfiguration);
  }
}
