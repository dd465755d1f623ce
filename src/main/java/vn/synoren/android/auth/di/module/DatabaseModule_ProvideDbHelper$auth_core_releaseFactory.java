/*
 * Builds the DbHelper binding from an AuthDB: get() pulls the database from its provider and hands
 * it to DatabaseModule.provideDbHelper$auth_core_release. Because the only input is an AuthDB,
 * resolving a DbHelper first resolves the database binding.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.local.DbHelper;
import vn.synoren.android.auth.data.local.db.AuthDB;

@DaggerGenerated
public final class DatabaseModule_ProvideDbHelper$auth_core_releaseFactory implements Factory<DbHelper> {
  public final Provider<AuthDB> authDbProvider;

  public DatabaseModule_ProvideDbHelper$auth_core_releaseFactory(Provider<AuthDB> authDbProvider) {
    this.authDbProvider = authDbProvider;
  }

  @Override
  public DbHelper get() {
    // The AuthDB is fetched at call time, not at construction, so creating this factory never
    // opens anything.
    return provideDbHelper$auth_core_release(authDbProvider.get());
  }

  public static DatabaseModule_ProvideDbHelper$auth_core_releaseFactory create(
      Provider<AuthDB> authDbProvider) {
    return new DatabaseModule_ProvideDbHelper$auth_core_releaseFactory(authDbProvider);
  }

  public static DbHelper provideDbHelper$auth_core_release(AuthDB authDb) {
    // A null DbHelper from the module method becomes a NullPointerException here rather than being
    // passed on.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideDbHelper$auth_core_release(authDb));
  }
}
