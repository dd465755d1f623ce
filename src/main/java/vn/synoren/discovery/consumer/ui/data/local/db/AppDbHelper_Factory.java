/*
 * Wraps the AppDatabase in an AppDbHelper; DatabaseModule scopes the database Singleton, so every
 * helper built here works on the same database.
 */
package vn.synoren.discovery.consumer.ui.data.local.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppDbHelper over the provider's AppDatabase, a new helper on every get().
 */
@DaggerGenerated
public final class AppDbHelper_Factory implements Factory<AppDbHelper> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public AppDbHelper_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AppDbHelper get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static AppDbHelper_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new AppDbHelper_Factory(appDatabaseProvider);
  }

  /**
   * Lets a caller wrap a database it already holds, without a provider.
   */
  public static AppDbHelper newInstance(AppDatabase appDatabase) {
    return new AppDbHelper(appDatabase);
  }
}
