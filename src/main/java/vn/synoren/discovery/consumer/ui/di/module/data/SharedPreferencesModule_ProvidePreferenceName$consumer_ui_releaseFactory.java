/*
 * Supplies the preference file name from SharedPreferencesModule.INSTANCE, with a null check. It
 * has no inputs, so a single factory is reached through PreferenceNameHolder, and get asks the
 * module again each time.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SharedPreferencesModule_ProvidePreferenceName$consumer_ui_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return providePreferenceName$consumer_ui_release();
  }

  public static SharedPreferencesModule_ProvidePreferenceName$consumer_ui_releaseFactory create() {
    return PreferenceNameHolder.INSTANCE;
  }

  public static String providePreferenceName$consumer_ui_release() {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.INSTANCE.providePreferenceName$consumer_ui_release());
  }

  /**
   * Defers building the shared factory until create is first called, relying on class
   * initialisation to run that creation only once.
   */
  public static final class PreferenceNameHolder {
    public static final SharedPreferencesModule_ProvidePreferenceName$consumer_ui_releaseFactory INSTANCE = new SharedPreferencesModule_ProvidePreferenceName$consumer_ui_releaseFactory();
  }
}
