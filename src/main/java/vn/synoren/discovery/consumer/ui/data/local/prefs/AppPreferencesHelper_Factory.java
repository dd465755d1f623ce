/*
 * Wraps the preferences object in an AppPreferencesHelper; create() takes the provider, and get()
 * reads it again on each call.
 */
package vn.synoren.discovery.consumer.ui.data.local.prefs;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppPreferencesHelper from the provider's SharedPreferences, a new helper on every
 * get().
 */
@DaggerGenerated
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppPreferencesHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // SharedPreferencesModule scopes the preferences Singleton, and Android returns one
    // SharedPreferences object per file name in a process, so all helpers built here see the same
    // values.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AppPreferencesHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppPreferencesHelper_Factory(sharedPreferencesProvider);
  }

  public static AppPreferencesHelper newInstance(SharedPreferences sharedPreferences) {
    return new AppPreferencesHelper(sharedPreferences);
  }
}
