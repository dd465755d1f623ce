/*
 * Supplies an AuthHelper that ObdelorModule builds from a client id and an AuthDelegate. It works
 * either through a Factory instance that pulls both from Providers or through a static helper that
 * takes them directly, as DaggerObdelorComponent.create() does.
 */
package vn.synoren.obdelor.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.obdelor.android.auth.AuthHelper;
import vn.synoren.obdelor.android.external.AuthDelegate;

/**
 * This factory adapts ObdelorModule's AuthHelper provision to Factory, and it holds no cached
 * instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObdelorModule_ProvideAuthHelper$obdelor_android_releaseFactory implements Factory<AuthHelper> {
  public final ObdelorModule module;

  public final Provider<String> clientIdProvider;

  public final Provider<AuthDelegate> authDelegateProvider;

  public ObdelorModule_ProvideAuthHelper$obdelor_android_releaseFactory(ObdelorModule module,
      Provider<String> clientIdProvider, Provider<AuthDelegate> authDelegateProvider) {
    this.module = module;
    this.clientIdProvider = clientIdProvider;
    this.authDelegateProvider = authDelegateProvider;
  }

  // Reads both providers on every call, client id first, then delegates to the static helper.
  @Override
  public AuthHelper get() {
    return provideAuthHelper$obdelor_android_release(module, clientIdProvider.get(), authDelegateProvider.get());
  }

  // Only wraps its arguments; no provider is read until get().
  public static ObdelorModule_ProvideAuthHelper$obdelor_android_releaseFactory create(
      ObdelorModule module, Provider<String> clientIdProvider,
      Provider<AuthDelegate> authDelegateProvider) {
    return new ObdelorModule_ProvideAuthHelper$obdelor_android_releaseFactory(module, clientIdProvider, authDelegateProvider);
  }

  // A null AuthHelper from the module makes checkNotNullFromProvides throw NullPointerException
  // instead of returning it.
  public static AuthHelper provideAuthHelper$obdelor_android_release(ObdelorModule instance,
      String clientId, AuthDelegate authDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthHelper$obdelor_android_release(clientId, authDelegate));
  }
}
