/*
 * Produces a StaffBffApi from an OmniBffConfiguration and a TerraApp by forwarding to
 * ApiModule.provideStaffBffApi. get() reads both providers on each call and passes the values to
 * the static method, which DaggerOmniBffComponent also calls directly.
 */
package vn.synoren.service.omni_bff.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

import vn.synoren.service.omni_bff.android.OmniBffConfiguration;
import vn.synoren.service.omni_bff.android.data.StaffBffApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class ApiModule_ProvideStaffBffApiFactory implements Factory<StaffBffApi> {
  public final Provider<OmniBffConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public ApiModule_ProvideStaffBffApiFactory(
      Provider<OmniBffConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  /**
   * Marked nullable, and the module's result is returned unchecked, so null can reach the caller.
   */
  @Override
  @Nullable
  public StaffBffApi get() {
    return provideStaffBffApi(configurationProvider.get(), terraAppProvider.get());
  }

  public static ApiModule_ProvideStaffBffApiFactory create(
      Provider<OmniBffConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    return new ApiModule_ProvideStaffBffApiFactory(configurationProvider, terraAppProvider);
  }

  @Nullable
  public static StaffBffApi provideStaffBffApi(OmniBffConfiguration configuration,
      TerraApp terraApp) {
    // Runs the module method again on every call and keeps no cached result.
    return ApiModule.provideStaffBffApi(configuration, terraApp);
  }
}
