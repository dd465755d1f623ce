/*
 * Exposes the Application as the Context binding. get() takes the Application from its provider
 * and passes it to AppModule.provideContext$tracker_core_release, whose result must be non-null or
 * checkNotNullFromProvides throws. DaggerTrackerComponent memoizes this factory with DoubleCheck.
 * That single Context then feeds the database, shared preferences, device info, upload controller
 * and client factories.
 */
package vn.synoren.android.tracker.core.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideContext$tracker_core_releaseFactory implements Factory<Context> {
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$tracker_core_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$tracker_core_release(applicationProvider.get());
  }

  public static AppModule_ProvideContext$tracker_core_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$tracker_core_releaseFactory(applicationProvider);
  }

  public static Context provideContext$tracker_core_release(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideContext$tracker_core_release(application));
  }
}
