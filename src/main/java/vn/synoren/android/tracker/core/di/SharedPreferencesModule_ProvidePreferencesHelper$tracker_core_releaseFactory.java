/*
 * Exposes AppPreferencesHelper under the PreferenceHelper interface. get() takes the concrete
 * helper from its provider and passes it to
 * SharedPreferencesModule.providePreferencesHelper$tracker_core_release, whose result must be
 * non-null or checkNotNullFromProvides throws. This factory does no caching of its own.
 * DaggerTrackerComponent wraps it in DoubleCheck, so the inner AppPreferencesHelper_Factory runs
 * once and TrackerClient receives one shared PreferenceHelper.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.prefs.AppPreferencesHelper;
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper;

@DaggerGenerated
public final class SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory implements Factory<PreferenceHelper> {
  public final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePreferencesHelper$tracker_core_release(appPreferencesHelperProvider.get());
  }

  public static SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory(appPreferencesHelperProvider);
  }

  /**
   * Code that already holds an AppPreferencesHelper can call this static method to get the same
   * module mapping and null check without going through a provider.
   */
  public static PreferenceHelper providePreferencesHelper$tracker_core_release(
      AppPreferencesHelper appPreferencesHelper) {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.providePreferencesHelper$tracker_core_release(appPreferencesHelper));
  }
}
