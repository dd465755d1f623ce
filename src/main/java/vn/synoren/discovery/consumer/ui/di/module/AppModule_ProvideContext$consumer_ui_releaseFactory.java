/*
 * Supplies a Context to the dependency graph. get pulls the Application from its provider and
 * hands it to AppModule.INSTANCE, and the result is null-checked before it is returned. Callers
 * can get a new factory through create, or call the static method directly, which is the same path
 * get uses.
 */
package vn.synoren.discovery.consumer.ui.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideContext$consumer_ui_releaseFactory implements Factory<Context> {
  /**
   * This provider is asked again on every get call, so the factory keeps no Context between calls.
   */
  public final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$consumer_ui_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$consumer_ui_release(applicationProvider.get());
  }

  public static AppModule_ProvideContext$consumer_ui_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$consumer_ui_releaseFactory(applicationProvider);
  }

  public static Context provideContext$consumer_ui_release(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext$consumer_ui_release(application));
  }
}
