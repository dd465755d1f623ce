/*
 * Supplies a Context by passing the Application from its provider to AppModule.provideContext and
 * rejecting a null result.
 */
package vn.synoren.order.staff.ui.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Reads the application provider on each call; the component wraps this factory in
    // DoubleCheck, so there it runs once.
    return provideContext(applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * Static form for callers that already hold the Application. A null from the module throws
   * instead of being returned.
   */
  public static Context provideContext(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideContext(application));
  }
}
