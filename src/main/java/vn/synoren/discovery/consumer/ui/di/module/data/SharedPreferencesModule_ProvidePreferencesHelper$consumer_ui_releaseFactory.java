/*
 * Exposes AppPreferencesHelper as PreferencesHelper. get resolves the concrete helper from its
 * provider and runs it through SharedPreferencesModule.INSTANCE, whose result must not be null.
 * The factory keeps only the provider, so each get repeats both the lookup and the module call.
 * Whether one helper is reused depends entirely on the provider that create received.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.local.prefs.AppPreferencesHelper;
import vn.synoren.discovery.consumer.ui.data.local.prefs.PreferencesHelper;

@DaggerGenerated
public final class SharedPreferencesModule_ProvidePreferencesHelper$consumer_ui_releaseFactory implements Factory<PreferencesHelper> {
  public final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public SharedPreferencesModule_ProvidePreferencesHelper$consumer_ui_releaseFactory(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper$consumer_ui_release(appPreferencesHelperProvider.get());
  }

  public static SharedPreferencesModule_ProvidePreferencesHelper$consumer_ui_releaseFactory create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new SharedPreferencesModule_ProvidePreferencesHelper$consumer_ui_releaseFactory(appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper$consumer_ui_release(
      AppPreferencesHelper appPreferencesHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing helper fails here, when the value is resolved, rather than at a later use.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.INSTANCE.providePreferencesHelper$consumer_ui_release(appPreferencesHelper));
  }
}
