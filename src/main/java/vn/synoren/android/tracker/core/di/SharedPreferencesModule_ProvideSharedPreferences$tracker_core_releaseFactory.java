/*
 * Supplies SharedPreferences by passing the Context from its provider to
 * SharedPreferencesModule.provideSharedPreferences$tracker_core_release, throwing through
 * checkNotNullFromProvides if that returns null. DaggerTrackerComponent memoizes this factory with
 * DoubleCheck and feeds it to AppPreferencesHelper_Factory. The module method therefore runs at
 * most once per component, when the preference helper is first requested.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences$tracker_core_release(contextProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory create(
      Provider<Context> contextProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences$tracker_core_release(Context context) {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideSharedPreferences$tracker_core_release(context));
  }
}
