/*
 * Provides the APIProvider for OauthApi from a debug flag, the AuthConfig and an
 * ApiTrackingInterceptor. It follows the same path as the IdentityApi factory, except that it
 * takes AuthConfig instead of LoginConfig. get() resolves all three providers and forwards them to
 * NetworkModule.provideOauthApi$auth_core_release.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.api.OauthApi;
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideOauthApi$auth_core_releaseFactory implements Factory<APIProvider<OauthApi>> {
  /**
   * Unboxed to a primitive boolean on each get(), so this provider must not yield null.
   */
  public final Provider<Boolean> debugModeProvider;

  /**
   * Its type matches the binding produced by the ProviderAuthConfig factory in this package.
   */
  public final Provider<AuthConfig> authConfigProvider;

  public final Provider<ApiTrackingInterceptor> trackingInterceptorProvider;

  public NetworkModule_ProvideOauthApi$auth_core_releaseFactory(Provider<Boolean> debugModeProvider,
      Provider<AuthConfig> authConfigProvider,
      Provider<ApiTrackingInterceptor> trackingInterceptorProvider) {
    this.debugModeProvider = debugModeProvider;
    this.authConfigProvider = authConfigProvider;
    this.trackingInterceptorProvider = trackingInterceptorProvider;
  }

  @Override
  public APIProvider<OauthApi> get() {
    // The providers are resolved in field order and passed by position to the static helper.
    return provideOauthApi$auth_core_release(debugModeProvider.get(), authConfigProvider.get(), trackingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOauthApi$auth_core_releaseFactory create(
      Provider<Boolean> debugModeProvider, Provider<AuthConfig> authConfigProvider,
      Provider<ApiTrackingInterceptor> trackingInterceptorProvider) {
    return new NetworkModule_ProvideOauthApi$auth_core_releaseFactory(debugModeProvider, authConfigProvider, trackingInterceptorProvider);
  }

  public static APIProvider<OauthApi> provideOauthApi$auth_core_release(boolean debugMode,
      AuthConfig authConfig, ApiTrackingInterceptor trackingInterceptor) {
    // Only the returned APIProvider is null-checked; the interceptor argument is passed through
    // unchecked.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOauthApi$auth_core_release(debugMode, authConfig, trackingInterceptor));
  }
}
