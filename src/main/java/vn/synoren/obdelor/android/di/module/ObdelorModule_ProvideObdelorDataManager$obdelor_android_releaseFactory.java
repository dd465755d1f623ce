package vn.synoren.obdelor.android.di.module;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.obdelor.android.data.ObdelorDataManager;
import vn.synoren.obdelor.android.data.local.ObdelorDB;
import vn.synoren.obdelor.android.remote.ObdelorApi;

/**
 * This factory combines the application, the remote API and the local DB into one
 * ObdelorDataManager.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObdelorModule_ProvideObdelorDataManager$obdelor_android_releaseFactory implements Factory<ObdelorDataManager> {
  public final ObdelorModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<ObdelorApi> obdelorApiProvider;

  public final Provider<ObdelorDB> obdelorDBProvider;

  public ObdelorModule_ProvideObdelorDataManager$obdelor_android_releaseFactory(ObdelorModule module,
      Provider<Application> applicationProvider, Provider<ObdelorApi> obdelorApiProvider,
      Provider<ObdelorDB> obdelorDBProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.obdelorApiProvider = obdelorApiProvider;
    this.obdelorDBProvider = obdelorDBProvider;
  }

  @Override
  public ObdelorDataManager get() {
    // All three dependencies are resolved before the module is called. A failure in the ObdelorApi
    // or ObdelorDB provision therefore surfaces from this get().
    return provideObdelorDataManager$obdelor_android_release(module, applicationProvider.get(), obdelorApiProvider.get(), obdelorDBProvider.get());
  }

  public static ObdelorModule_ProvideObdelorDataManager$obdelor_android_releaseFactory create(
      ObdelorModule module, Provider<Application> applicationProvider,
      Provider<ObdelorApi> obdelorApiProvider, Provider<ObdelorDB> obdelorDBProvider) {
    return new ObdelorModule_ProvideObdelorDataManager$obdelor_android_releaseFactory(module, applicationProvider, obdelorApiProvider, obdelorDBProvider);
  }

  public static ObdelorDataManager provideObdelorDataManager$obdelor_android_release(
      ObdelorModule instance, Application application, ObdelorApi obdelorApi, ObdelorDB obdelorDB) {
    // This guarantees a non-null ObdelorDataManager to Obdelor's constructor, and it throws if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideObdelorDataManager$obdelor_android_release(application, obdelorApi, obdelorDB));
  }
}
