/*
 * Exposes the module's UserApi provide method as a Factory: get() fetches a configuration and a
 * TerraApp from its providers and passes them to the static method. That method delegates to
 * UserModule and null-checks the result. DaggerUserComponent calls the static method directly with
 * its stored inputs.
 */
package vn.synoren.service.user.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.user.android.UserConfiguration;
import vn.synoren.service.user.android.remote.UserApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserApi$service_user_android_releaseFactory implements Factory<UserApi> {
  public final Provider<UserConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public UserModule_ProvideUserApi$service_user_android_releaseFactory(
      Provider<UserConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public UserApi get() {
    // Both providers are queried on every call, and this factory caches no UserApi.
    return provideUserApi$service_user_android_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static UserModule_ProvideUserApi$service_user_android_releaseFactory create(
      Provider<UserConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    return new UserModule_ProvideUserApi$service_user_android_releaseFactory(configurationProvider, terraAppProvider);
  }

  public static UserApi provideUserApi$service_user_android_release(UserConfiguration configuration,
      TerraApp terraApp) {
    // A null from UserModule is turned into a NullPointerException here, so it never reaches
    // OnlineUser.
    return Preconditions.checkNotNullFromProvides(UserModule.provideUserApi$service_user_android_release(configuration, terraApp));
  }
}
