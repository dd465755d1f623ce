/*
 * Builds AppPreferencesHelper instances from a SharedPreferences provider. get() takes a
 * SharedPreferences from the provider on each call and hands it to newInstance, which calls the
 * constructor directly. Whether every helper gets the same SharedPreferences depends on how the
 * provider passed to create was scoped.
 */
package vn.synoren.android.tracker.core.data.local.prefs;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppPreferencesHelper_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Each call builds a new helper. In DaggerTrackerComponent this factory sits inside a
    // DoubleCheck-wrapped PreferenceHelper provider, so through that path it runs at most once.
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
