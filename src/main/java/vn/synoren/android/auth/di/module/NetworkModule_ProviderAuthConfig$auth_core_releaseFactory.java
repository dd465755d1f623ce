/*
 * Derives the AuthConfig binding from an IAMConfiguration. get() resolves the configuration and
 * passes it through the static helper to NetworkModule.providerAuthConfig$auth_core_release. The
 * resulting type is the one taken by the OauthApi and IamAuthenticator factories.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.data.model.IAMConfiguration;

@DaggerGenerated
public final class NetworkModule_ProviderAuthConfig$auth_core_releaseFactory implements Factory<AuthConfig> {
  public final Provider<IAMConfiguration> iamConfigurationProvider;

  public NetworkModule_ProviderAuthConfig$auth_core_releaseFactory(
      Provider<IAMConfiguration> iamConfigurationProvider) {
    this.iamConfigurationProvider = iamConfigurationProvider;
  }

  @Override
  public AuthConfig get() {
    // The configuration is looked up on each call; this factory stores no AuthConfig.
    return providerAuthConfig$auth_core_release(iamConfigurationProvider.get());
  }

  public static NetworkModule_ProviderAuthConfig$auth_core_releaseFactory create(
      Provider<IAMConfiguration> iamConfigurationProvider) {
    return new NetworkModule_ProviderAuthConfig$auth_core_releaseFactory(iamConfigurationProvider);
  }

  public static AuthConfig providerAuthConfig$auth_core_release(IAMConfiguration iamConfiguration) {
    // A null AuthConfig from the module is rejected with NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerAuthConfig$auth_core_release(iamConfiguration));
  }
}
