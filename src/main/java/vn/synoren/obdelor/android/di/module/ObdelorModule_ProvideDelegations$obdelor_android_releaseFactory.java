/*
 * Supplies the map from AppType to AppLauncherDelegate that ObdelorModule builds from the
 * Application, an ObdelorApi and the client id. The Factory form reads each dependency from a
 * Provider on every get(), while the static helper takes ready values.
 * DaggerObdelorComponent.create() uses the static helper with its own ObdelorApi provision,
 * separate from the one made for the data manager.
 */
package vn.synoren.obdelor.android.di.module;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import vn.synoren.obdelor.android.AppLauncherDelegate;
import vn.synoren.obdelor.android.remote.ObdelorApi;
import vn.synoren.obdelor.core.model.AppType;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObdelorModule_ProvideDelegations$obdelor_android_releaseFactory implements Factory<Map<AppType, AppLauncherDelegate>> {
  public final ObdelorModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<ObdelorApi> obdelorApiProvider;

  public final Provider<String> clientIdProvider;

  public ObdelorModule_ProvideDelegations$obdelor_android_releaseFactory(ObdelorModule module,
      Provider<Application> applicationProvider, Provider<ObdelorApi> obdelorApiProvider,
      Provider<String> clientIdProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.obdelorApiProvider = obdelorApiProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public Map<AppType, AppLauncherDelegate> get() {
    // Every get() pulls a new value from each provider, ObdelorApi included, before building the
    // map.
    return provideDelegations$obdelor_android_release(module, applicationProvider.get(), obdelorApiProvider.get(), clientIdProvider.get());
  }

  // Stores the module and providers without reading them; nothing is built until get().
  public static ObdelorModule_ProvideDelegations$obdelor_android_releaseFactory create(
      ObdelorModule module, Provider<Application> applicationProvider,
      Provider<ObdelorApi> obdelorApiProvider, Provider<String> clientIdProvider) {
    return new ObdelorModule_ProvideDelegations$obdelor_android_releaseFactory(module, applicationProvider, obdelorApiProvider, clientIdProvider);
  }

  // Rejects a null map from the module with a NullPointerException; an empty map is returned as
  // is, and the map's entries are not checked.
  public static Map<AppType, AppLauncherDelegate> provideDelegations$obdelor_android_release(
      ObdelorModule instance, Application application, ObdelorApi obdelorApi, String clientId) {
    return Preconditions.checkNotNullFromProvides(instance.provideDelegations$obdelor_android_release(application, obdelorApi, clientId));
  }
}
