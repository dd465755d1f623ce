/*
 * Produces SharedPreferences from a Context and a preference name. Both are read from providers on
 * each get call and handed, in that order, to SharedPreferencesModule.INSTANCE. The
 * preference-name factory in this package supplies a String of the matching type, but any
 * Provider<String> can be passed to create.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SharedPreferencesModule_ProvideSharedPreferences$consumer_ui_releaseFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  /**
   * Queried after contextProvider in get, and both values are resolved before the module is
   * invoked.
   */
  public final Provider<String> preferenceNameProvider;

  public SharedPreferencesModule_ProvideSharedPreferences$consumer_ui_releaseFactory(
      Provider<Context> contextProvider, Provider<String> preferenceNameProvider) {
    this.contextProvider = contextProvider;
    this.preferenceNameProvider = preferenceNameProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences$consumer_ui_release(contextProvider.get(), preferenceNameProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPreferences$consumer_ui_releaseFactory create(
      Provider<Context> contextProvider, Provider<String> preferenceNameProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferences$consumer_ui_releaseFactory(contextProvider, preferenceNameProvider);
  }

  public static SharedPreferences provideSharedPreferences$consumer_ui_release(Context context,
      String preferenceName) {
    // A null SharedPreferences returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.INSTANCE.provideSharedPreferences$consumer_ui_release(context, preferenceName));
  }
}
