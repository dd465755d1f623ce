/*
 * Supplies the ApiTrackingInterceptor binding from an AuthTrackingInterface. Unlike the other
 * module factories in this package, it allows a null result: get() and the static helper both
 * carry @Nullable and return the module method's value without a not-null check. The OauthApi and
 * IdentityApi factories take this type as their interceptor argument.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.auth.util.AuthTrackingInterface;
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideTrackingInterceptors$auth_core_releaseFactory implements Factory<ApiTrackingInterceptor> {
  public final Provider<AuthTrackingInterface> authTrackingInterfaceProvider;

  public NetworkModule_ProvideTrackingInterceptors$auth_core_releaseFactory(
      Provider<AuthTrackingInterface> authTrackingInterfaceProvider) {
    this.authTrackingInterfaceProvider = authTrackingInterfaceProvider;
  }

  @Override
  @Nullable
  public ApiTrackingInterceptor get() {
    return provideTrackingInterceptors$auth_core_release(authTrackingInterfaceProvider.get());
  }

  public static NetworkModule_ProvideTrackingInterceptors$auth_core_releaseFactory create(
      Provider<AuthTrackingInterface> authTrackingInterfaceProvider) {
    return new NetworkModule_ProvideTrackingInterceptors$auth_core_releaseFactory(authTrackingInterfaceProvider);
  }

  @Nullable
  public static ApiTrackingInterceptor provideTrackingInterceptors$auth_core_release(
      AuthTrackingInterface authTrackingInterface) {
    // No Preconditions call here: a null return from the module method is passed straight to the
    // caller.
    return NetworkModule.provideTrackingInterceptors$auth_core_release(authTrackingInterface);
  }
}
