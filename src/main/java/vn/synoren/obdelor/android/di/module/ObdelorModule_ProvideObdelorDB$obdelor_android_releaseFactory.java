/*
 * Supplies the ObdelorDB that ObdelorModule builds from the Application alone. It works through a
 * Factory or through a static helper, which DaggerObdelorComponent.create() calls once per call
 * for the data manager.
 */
package vn.synoren.obdelor.android.di.module;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.obdelor.android.data.local.ObdelorDB;

/**
 * This factory exposes the module's ObdelorDB provision, which depends only on the Application.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObdelorModule_ProvideObdelorDB$obdelor_android_releaseFactory implements Factory<ObdelorDB> {
  public final ObdelorModule module;

  // The only dependency; no other input reaches the DB provision.
  public final Provider<Application> applicationProvider;

  public ObdelorModule_ProvideObdelorDB$obdelor_android_releaseFactory(ObdelorModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  // Reads the Application provider on every call and hands the value to the static helper, so each
  // get() asks the module anew.
  @Override
  public ObdelorDB get() {
    return provideObdelorDB$obdelor_android_release(module, applicationProvider.get());
  }

  // Only wraps the module and provider; nothing is read until get().
  public static ObdelorModule_ProvideObdelorDB$obdelor_android_releaseFactory create(
      ObdelorModule module, Provider<Application> applicationProvider) {
    return new ObdelorModule_ProvideObdelorDB$obdelor_android_releaseFactory(module, applicationProvider);
  }

  public static ObdelorDB provideObdelorDB$obdelor_android_release(ObdelorModule instance,
      Application application) {
    // A null ObdelorDB from the module throws immediately, rather than failing later inside the
    // data manager.
    return Preconditions.checkNotNullFromProvides(instance.provideObdelorDB$obdelor_android_release(application));
  }
}
