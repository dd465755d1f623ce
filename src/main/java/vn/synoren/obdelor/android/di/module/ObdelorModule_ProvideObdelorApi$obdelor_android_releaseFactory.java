/*
 * Provides an ObdelorApi that ObdelorModule builds from the configuration, the logging flag, an
 * authenticator and a list of OkHttp interceptors. get() reads the four providers in that order
 * and forwards the values to the static helper. DaggerObdelorComponent.create() also calls that
 * helper directly, twice per call.
 */
package vn.synoren.obdelor.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

import vn.synoren.obdelor.android.ObdelorConfiguration;
import vn.synoren.obdelor.android.remote.ObdelorApi;

/**
 * This factory builds ObdelorApi from the configuration, the logging flag, an optional
 * authenticator and the interceptor list. Each get() gives a new instance unless the module itself
 * caches one.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObdelorModule_ProvideObdelorApi$obdelor_android_releaseFactory implements Factory<ObdelorApi> {
  public final ObdelorModule module;

  public final Provider<ObdelorConfiguration> obdelorConfigurationProvider;

  // Yields a boxed Boolean that get() unboxes for the static helper, so a null from this provider
  // throws NullPointerException before the module is reached.
  public final Provider<Boolean> logEnabledProvider;

  // Its value is forwarded without a null check, unlike the other inputs, which the component's
  // builder checks.
  public final Provider<Authenticator> authenticatorProvider;

  // The list reference is forwarded unchanged; this factory neither copies it nor checks its
  // elements.
  public final Provider<List<? extends Interceptor>> interceptorsProvider;

  public ObdelorModule_ProvideObdelorApi$obdelor_android_releaseFactory(ObdelorModule module,
      Provider<ObdelorConfiguration> obdelorConfigurationProvider,
      Provider<Boolean> logEnabledProvider, Provider<Authenticator> authenticatorProvider,
      Provider<List<? extends Interceptor>> interceptorsProvider) {
    this.module = module;
    this.obdelorConfigurationProvider = obdelorConfigurationProvider;
    this.logEnabledProvider = logEnabledProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ObdelorApi get() {
    return provideObdelorApi$obdelor_android_release(module, obdelorConfigurationProvider.get(), logEnabledProvider.get(), authenticatorProvider.get(), interceptorsProvider.get());
  }

  // Only wraps the module and providers; no provider is read until get().
  public static ObdelorModule_ProvideObdelorApi$obdelor_android_releaseFactory create(
      ObdelorModule module, Provider<ObdelorConfiguration> obdelorConfigurationProvider,
      Provider<Boolean> logEnabledProvider, Provider<Authenticator> authenticatorProvider,
      Provider<List<? extends Interceptor>> interceptorsProvider) {
    return new ObdelorModule_ProvideObdelorApi$obdelor_android_releaseFactory(module, obdelorConfigurationProvider, logEnabledProvider, authenticatorProvider, interceptorsProvider);
  }

  // Takes logEnabled as a primitive boolean; a null ObdelorApi from the module throws
  // NullPointerException here instead of reaching the code that uses it.
  public static ObdelorApi provideObdelorApi$obdelor_android_release(ObdelorModule instance,
      ObdelorConfiguration obdelorConfiguration, boolean logEnabled, Authenticator authenticator,
      List<? extends Interceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(instance.provideObdelorApi$obdelor_android_release(obdelorConfiguration, logEnabled, authenticator, interceptors));
  }
}
