/*
 * Dagger factory that builds a MiniAppEntryPointWatcher from three providers. get() asks each
 * provider for a value on every call and passes the values to newInstance, so each call yields a
 * new watcher.
 */
package vn.synoren.obdelor.android.utils;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MiniAppEntryPointWatcher_Factory implements Factory<MiniAppEntryPointWatcher> {
  public final Provider<Application> applicationProvider;

  public final Provider<String> firstStringProvider;

  public final Provider<String> secondStringProvider;

  public MiniAppEntryPointWatcher_Factory(Provider<Application> applicationProvider,
      Provider<String> firstStringProvider, Provider<String> secondStringProvider) {
    this.applicationProvider = applicationProvider;
    this.firstStringProvider = firstStringProvider;
    this.secondStringProvider = secondStringProvider;
  }

  @Override
  public MiniAppEntryPointWatcher get() {
    // Both strings have the same type, so only argument position tells them apart; swapping the
    // string providers in create() would still compile.
    return newInstance(applicationProvider.get(), firstStringProvider.get(), secondStringProvider.get());
  }

  public static MiniAppEntryPointWatcher_Factory create(
      Provider<Application> applicationProvider, Provider<String> firstStringProvider,
      Provider<String> secondStringProvider) {
    return new MiniAppEntryPointWatcher_Factory(applicationProvider, firstStringProvider, secondStringProvider);
  }

  /**
   * Builds a watcher from values given directly, without going through any provider.
   */
  public static MiniAppEntryPointWatcher newInstance(Application application, String firstString,
      String secondString) {
    return new MiniAppEntryPointWatcher(application, firstString, secondString);
  }
}
