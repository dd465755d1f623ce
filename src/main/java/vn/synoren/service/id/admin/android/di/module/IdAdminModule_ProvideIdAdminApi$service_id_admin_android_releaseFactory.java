/*
 * Dagger factory that yields an IdAdminApi by calling IdAdminModule's static provider method with
 * an IdAdminConfiguration and a TerraApp. As a Factory, get() pulls both values from its providers
 * and reruns the module method on every call. The static method is the entry point for generated
 * components that already hold both values, as DaggerIdAdminComponent.create does.
 */
package vn.synoren.service.id.admin.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.id.admin.android.IdAdminConfiguration;
import vn.synoren.service.id.admin.android.remote.IdAdminApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class IdAdminModule_ProvideIdAdminApi$service_id_admin_android_releaseFactory implements Factory<IdAdminApi> {
  public final Provider<IdAdminConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public IdAdminModule_ProvideIdAdminApi$service_id_admin_android_releaseFactory(
      Provider<IdAdminConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public IdAdminApi get() {
    // Each call reads both providers and builds a new api through the module; nothing is stored in
    // this factory.
    return provideIdAdminApi$service_id_admin_android_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static IdAdminModule_ProvideIdAdminApi$service_id_admin_android_releaseFactory create(
      Provider<IdAdminConfiguration> configurationProvider, Provider<TerraApp> terraAppProvider) {
    return new IdAdminModule_ProvideIdAdminApi$service_id_admin_android_releaseFactory(configurationProvider, terraAppProvider);
  }

  public static IdAdminApi provideIdAdminApi$service_id_admin_android_release(
      IdAdminConfiguration configuration, TerraApp terraApp) {
    // Throws instead of returning when the module method gives back null.
    return Preconditions.checkNotNullFromProvides(IdAdminModule.provideIdAdminApi$service_id_admin_android_release(configuration, terraApp));
  }
}
