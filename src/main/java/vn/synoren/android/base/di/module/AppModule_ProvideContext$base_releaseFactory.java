/*
 * Builds a Context for injection: get() asks the Application provider for its value and hands it
 * to AppModule's static method, whose result must be non-null. Nothing is cached here, so every
 * get() repeats both steps.
 */
package vn.synoren.android.base.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideContext$base_releaseFactory implements Factory<Context> {
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$base_releaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$base_release(applicationProvider.get());
  }

  public static AppModule_ProvideContext$base_releaseFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$base_releaseFactory(applicationProvider);
  }

  public static Context provideContext$base_release(Application application) {
    Context provided = AppModule.provideContext$base_release(application);
    // Throws NullPointerException if the module returned null, instead of passing null on to
    // callers.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
