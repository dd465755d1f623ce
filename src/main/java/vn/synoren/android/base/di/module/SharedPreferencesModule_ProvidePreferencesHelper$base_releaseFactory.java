/*
 * Exposes a PreferencesHelper for injection by passing a PreferencesHelperImpl from its provider
 * through SharedPreferencesModule's static method and null-checking the result. The Impl is
 * resolved only when get() runs, and each get() repeats the lookup and the module call because
 * this factory keeps no cached helper.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.base.data.local.PreferencesHelper;
import vn.synoren.android.base.data.local.PreferencesHelperImpl;

@DaggerGenerated
public final class SharedPreferencesModule_ProvidePreferencesHelper$base_releaseFactory
    implements Factory<PreferencesHelper> {
  public final Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  public SharedPreferencesModule_ProvidePreferencesHelper$base_releaseFactory(
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider) {
    this.preferencesHelperImplProvider = preferencesHelperImplProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper$base_release(preferencesHelperImplProvider.get());
  }

  public static SharedPreferencesModule_ProvidePreferencesHelper$base_releaseFactory create(
      Provider<PreferencesHelperImpl> preferencesHelperImplProvider) {
    return new SharedPreferencesModule_ProvidePreferencesHelper$base_releaseFactory(preferencesHelperImplProvider);
  }

  /**
   * Callable directly with an Impl already in hand; get() is this method applied to the provider's
   * value.
   */
  public static PreferencesHelper providePreferencesHelper$base_release(
      PreferencesHelperImpl preferencesHelperImpl) {
    PreferencesHelper provided =
        SharedPreferencesModule.providePreferencesHelper$base_release(preferencesHelperImpl);
    // A null helper from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
