/*
 * Supplies a Context derived from the Application: get() resolves the Application provider and
 * passes the result to AppModule.provideContext$erp_release. Nothing is cached, so each get()
 * repeats that call.
 */
package vn.synoren.android.smartposv2.erp.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideContext$erp_releaseFactory implements Factory<Context> {
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$erp_releaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$erp_release(applicationProvider.get());
  }

  public static AppModule_ProvideContext$erp_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$erp_releaseFactory(applicationProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * null Context never reaches an injection site.
   */
  public static Context provideContext$erp_release(Application application) {
    return Preconditions.checkNotNullFromProvides(
        AppModule.provideContext$erp_release(application));
  }
}
