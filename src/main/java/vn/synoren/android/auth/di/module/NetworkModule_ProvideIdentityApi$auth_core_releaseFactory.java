/*
 * Provides the APIProvider for IdentityApi from a debug flag, the LoginConfig and an
 * ApiTrackingInterceptor. get() resolves the three providers and forwards them through the static
 * helper to NetworkModule.provideIdentityApi$auth_core_release. The helper takes the flag as a
 * primitive and rejects a null result.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideIdentityApi$auth_core_releaseFactory implements Factory<APIProvider<IdentityApi>> {
  /**
   * The flag arrives boxed as a Boolean and is unboxed when passed to the primitive boolean
   * parameter, so a null Boolean would throw NullPointerException.
   */
  public final Provider<Boolean> debugModeProvider;

  public final Provider<LoginConfig> loginConfigProvider;

  public final Provider<ApiTrackingInterceptor> trackingInterceptorProvider;

  public NetworkModule_ProvideIdentityApi$auth_core_releaseFactory(
      Provider<Boolean> debugModeProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<ApiTrackingInterceptor> trackingInterceptorProvider) {
    this.debugModeProvider = debugModeProvider;
    this.loginConfigProvider = loginConfigProvider;
    this.trackingInterceptorProvider = trackingInterceptorProvider;
  }

  @Override
  public APIProvider<IdentityApi> get() {
    // The interceptor comes from a binding whose factory in this package is marked @Nullable, and
    // it is passed on here without a check.
    return provideIdentityApi$auth_core_release(debugModeProvider.get(), loginConfigProvider.get(), trackingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideIdentityApi$auth_core_releaseFactory create(
      Provider<Boolean> debugModeProvider, Provider<LoginConfig> loginConfigProvider,
      Provider<ApiTrackingInterceptor> trackingInterceptorProvider) {
    return new NetworkModule_ProvideIdentityApi$auth_core_releaseFactory(debugModeProvider, loginConfigProvider, trackingInterceptorProvider);
  }

  /**
   * Only the returned APIProvider is checked for null; none of the three inputs is.
   */
  public static APIProvider<IdentityApi> provideIdentityApi$auth_core_release(boolean debugMode,
      LoginConfig loginConfig, ApiTrackingInterceptor trackingInterceptor) {
    // A null APIProvider from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideIdentityApi$auth_core_release(debugMode, loginConfig, trackingInterceptor));
  }
}
