/*
 * Assembles the IamAuthenticator binding from five dependencies: the DataManager, the OAuth and
 * identity API providers, the AuthConfig and the AuthTrackingInterface. The constructor and create
 * only keep the five Provider references. Each get() resolves all five in declaration order and
 * passes them to NetworkModule.provideIamAuthenticator$auth_core_release. The API provider and
 * AuthConfig parameter types match those returned by the OauthApi, IdentityApi and
 * ProviderAuthConfig factories in this package.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.core.authenticator.IamAuthenticator;
import vn.synoren.android.auth.data.DataManager;
import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.data.remote.api.OauthApi;
import vn.synoren.android.auth.util.AuthTrackingInterface;

@DaggerGenerated
public final class NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory implements Factory<IamAuthenticator> {
  /**
   * Each field is a Provider rather than an instance, so a dependency is only created or looked up
   * when get() asks for it.
   */
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<APIProvider<OauthApi>> oauthApiProvider;

  public final Provider<APIProvider<IdentityApi>> identityApiProvider;

  public final Provider<AuthConfig> authConfigProvider;

  public final Provider<AuthTrackingInterface> authTrackingInterfaceProvider;

  public NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<APIProvider<OauthApi>> oauthApiProvider,
      Provider<APIProvider<IdentityApi>> identityApiProvider,
      Provider<AuthConfig> authConfigProvider,
      Provider<AuthTrackingInterface> authTrackingInterfaceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.oauthApiProvider = oauthApiProvider;
    this.identityApiProvider = identityApiProvider;
    this.authConfigProvider = authConfigProvider;
    this.authTrackingInterfaceProvider = authTrackingInterfaceProvider;
  }

  @Override
  public IamAuthenticator get() {
    // All five providers are resolved on every call. Their values are passed by position, so the
    // argument order must stay aligned with the module method's signature.
    return provideIamAuthenticator$auth_core_release(dataManagerProvider.get(), oauthApiProvider.get(), identityApiProvider.get(), authConfigProvider.get(), authTrackingInterfaceProvider.get());
  }

  public static NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory create(
      Provider<DataManager> dataManagerProvider, Provider<APIProvider<OauthApi>> oauthApiProvider,
      Provider<APIProvider<IdentityApi>> identityApiProvider,
      Provider<AuthConfig> authConfigProvider,
      Provider<AuthTrackingInterface> authTrackingInterfaceProvider) {
    return new NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory(dataManagerProvider, oauthApiProvider, identityApiProvider, authConfigProvider, authTrackingInterfaceProvider);
  }

  public static IamAuthenticator provideIamAuthenticator$auth_core_release(
      DataManager dataManager, APIProvider<OauthApi> oauthApiProvider,
      APIProvider<IdentityApi> identityApiProvider, AuthConfig authConfig,
      AuthTrackingInterface authTrackingInterface) {
    // The not-null check turns a null authenticator from the module into an immediate
    // NullPointerException instead of a later failure where it is used.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideIamAuthenticator$auth_core_release(dataManager, oauthApiProvider, identityApiProvider, authConfig, authTrackingInterface));
  }
}
