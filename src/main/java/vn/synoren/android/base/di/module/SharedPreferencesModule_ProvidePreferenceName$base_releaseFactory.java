/*
 * Supplies a String from SharedPreferencesModule's static method; having no dependencies, one
 * shared factory instance serves every caller.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SharedPreferencesModule_ProvidePreferenceName$base_releaseFactory
    implements Factory<String> {
  @Override
  public String get() {
    return providePreferenceName$base_release();
  }

  public static SharedPreferencesModule_ProvidePreferenceName$base_releaseFactory create() {
    // Returns the same instance from InstanceHolder each time rather than allocating a new
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static String providePreferenceName$base_release() {
    String provided = SharedPreferencesModule.providePreferenceName$base_release();
    return Preconditions.checkNotNullFromProvides(provided);
  }

  /**
   * The JVM initializes INSTANCE only when this nested class is first used, and does so once,
   * thread-safely.
   */
  public static final class InstanceHolder {
    public static final SharedPreferencesModule_ProvidePreferenceName$base_releaseFactory INSTANCE =
        new SharedPreferencesModule_ProvidePreferenceName$base_releaseFactory();
  }
}
