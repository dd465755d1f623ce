/*
 * Dagger factory that makes a PreferencesHelperImpl from a SharedPreferences provider: get() asks
 * the provider for a value and passes it to newInstance, so each call yields a new helper.
 */
package vn.synoren.android.base.data.local;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferencesHelperImpl_Factory implements Factory<PreferencesHelperImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferencesHelperImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesHelperImpl get() {
    // The provider is read at this point, on each get() call, and not when the factory is built.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PreferencesHelperImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesHelperImpl_Factory(sharedPreferencesProvider);
  }

  public static PreferencesHelperImpl newInstance(SharedPreferences sharedPreferences) {
    return new PreferencesHelperImpl(sharedPreferences);
  }
}
