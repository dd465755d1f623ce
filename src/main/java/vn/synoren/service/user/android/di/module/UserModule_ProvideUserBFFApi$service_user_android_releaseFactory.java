/*
 * Exposes the module's UserBFFApi provide method as a Factory, mirroring the UserApi factory:
 * get() reads the configuration and TerraApp from its providers, and the static method hands them
 * to UserModule and rejects a null result. The component uses the static method to build the
 * second OnlineUser argument.
 */
package vn.synoren.service.user.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.user.android.UserConfiguration;
import vn.synoren.service.user.android.remote.UserBFFApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserBFFApi$service_user_android_releaseFactory implements Factory<UserBFFApi> {
  public final Provider<UserConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public UserModule_ProvideUserBFFApi$service_user_android_releaseFactory(
      Provider<UserConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public UserBFFApi get() {
    // Each call re-reads both providers and asks the module again, so results are not cached here.
    return provideUserBFFApi$service_user_android_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static UserModule_ProvideUserBFFApi$service_user_android_releaseFactory create(
      Provider<UserConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    return new UserModule_ProvideUserBFFApi$service_user_android_releaseFactory(configurationProvider, terraAppProvider);
  }

  public static UserBFFApi provideUserBFFApi$service_user_android_release(
      UserConfiguration configuration, TerraApp terraApp) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(UserModule.provideUserBFFApi$service_user_android_release(configuration, terraApp));
  }
}
