/*
 * Produces the ApiHelper binding by combining the OAuth and identity API providers. The
 * constructor and create only store the two Provider references, so nothing is built until get()
 * runs. get() then resolves one APIProvider of each type and forwards them to
 * NetworkModule.provideApiHelper$auth_core_release.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.ApiHelper;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.data.remote.api.OauthApi;

@DaggerGenerated
public final class NetworkModule_ProvideApiHelper$auth_core_releaseFactory implements Factory<ApiHelper> {
  /**
   * Its type matches the binding returned by the OauthApi factory in this package.
   */
  public final Provider<APIProvider<OauthApi>> oauthApiProvider;

  /**
   * Its type matches the binding returned by the IdentityApi factory in this package.
   */
  public final Provider<APIProvider<IdentityApi>> identityApiProvider;

  public NetworkModule_ProvideApiHelper$auth_core_releaseFactory(
      Provider<APIProvider<OauthApi>> oauthApiProvider,
      Provider<APIProvider<IdentityApi>> identityApiProvider) {
    this.oauthApiProvider = oauthApiProvider;
    this.identityApiProvider = identityApiProvider;
  }

  @Override
  public ApiHelper get() {
    // Arguments are positional: OAuth first, identity second, matching the module method's
    // parameters.
    return provideApiHelper$auth_core_release(oauthApiProvider.get(), identityApiProvider.get());
  }

  public static NetworkModule_ProvideApiHelper$auth_core_releaseFactory create(
      Provider<APIProvider<OauthApi>> oauthApiProvider,
      Provider<APIProvider<IdentityApi>> identityApiProvider) {
    return new NetworkModule_ProvideApiHelper$auth_core_releaseFactory(oauthApiProvider, identityApiProvider);
  }

  public static ApiHelper provideApiHelper$auth_core_release(
      APIProvider<OauthApi> oauthApiProvider, APIProvider<IdentityApi> identityApiProvider) {
    // A null ApiHelper from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiHelper$auth_core_release(oauthApiProvider, identityApiProvider));
  }
}
