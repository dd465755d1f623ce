/*
 * Derives the LoginConfig binding from the same IAMConfiguration type that feeds AuthConfig,
 * passing it to NetworkModule.providerLoginConfig$auth_core_release. The resulting LoginConfig is
 * the type taken by the IdentityApi factory, so identity API setup depends on this conversion.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.model.IAMConfiguration;
import vn.synoren.android.auth.login.LoginConfig;

@DaggerGenerated
public final class NetworkModule_ProviderLoginConfig$auth_core_releaseFactory implements Factory<LoginConfig> {
  public final Provider<IAMConfiguration> iamConfigurationProvider;

  public NetworkModule_ProviderLoginConfig$auth_core_releaseFactory(
      Provider<IAMConfiguration> iamConfigurationProvider) {
    this.iamConfigurationProvider = iamConfigurationProvider;
  }

  @Override
  public LoginConfig get() {
    // The configuration is fetched again on each get(); this factory keeps no copy of it.
    return providerLoginConfig$auth_core_release(iamConfigurationProvider.get());
  }

  public static NetworkModule_ProviderLoginConfig$auth_core_releaseFactory create(
      Provider<IAMConfiguration> iamConfigurationProvider) {
    return new NetworkModule_ProviderLoginConfig$auth_core_releaseFactory(iamConfigurationProvider);
  }

  public static LoginConfig providerLoginConfig$auth_core_release(IAMConfiguration iamConfiguration) {
    // A null result from the module method surfaces as a NullPointerException instead of a null
    // LoginConfig.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerLoginConfig$auth_core_release(iamConfiguration));
  }
}
