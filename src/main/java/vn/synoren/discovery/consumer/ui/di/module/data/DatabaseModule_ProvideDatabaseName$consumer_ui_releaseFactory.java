/*
 * Hands out the database name string from DatabaseModule.INSTANCE. Because it has no inputs,
 * create always returns the one factory held by DatabaseNameHolder. Each get calls the module
 * again and null-checks the result.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DatabaseModule_ProvideDatabaseName$consumer_ui_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDatabaseName$consumer_ui_release();
  }

  public static DatabaseModule_ProvideDatabaseName$consumer_ui_releaseFactory create() {
    return DatabaseNameHolder.INSTANCE;
  }

  public static String provideDatabaseName$consumer_ui_release() {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabaseName$consumer_ui_release());
  }

  /**
   * Initialised lazily through class loading the first time create runs.
   */
  public static final class DatabaseNameHolder {
    public static final DatabaseModule_ProvideDatabaseName$consumer_ui_releaseFactory INSTANCE = new DatabaseModule_ProvideDatabaseName$consumer_ui_releaseFactory();
  }
}
