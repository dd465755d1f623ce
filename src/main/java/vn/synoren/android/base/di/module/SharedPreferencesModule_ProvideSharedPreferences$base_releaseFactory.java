/*
 * Builds SharedPreferences from two inputs, a Context and a String, each taken from its own
 * provider when get() runs, and hands both to SharedPreferencesModule's static method. The result
 * is null-checked and not cached, so every get() repeats the lookups and the module call.
 */
package vn.synoren.android.base.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SharedPreferencesModule_ProvideSharedPreferences$base_releaseFactory
    implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public final Provider<String> stringProvider;

  public SharedPreferencesModule_ProvideSharedPreferences$base_releaseFactory(
      Provider<Context> contextProvider, Provider<String> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SharedPreferences get() {
    // Java evaluates arguments left to right, so the Context provider is called before the String
    // provider.
    return provideSharedPreferences$base_release(contextProvider.get(), stringProvider.get());
  }

  public static SharedPreferencesModule_ProvideSharedPreferences$base_releaseFactory create(
      Provider<Context> contextProvider, Provider<String> stringProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferences$base_releaseFactory(contextProvider, stringProvider);
  }

  public static SharedPreferences provideSharedPreferences$base_release(Context context,
      String string) {
    SharedPreferences provided =
        SharedPreferencesModule.provideSharedPreferences$base_release(context, string);
    // Throws NullPointerException if the module returned null.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
