/*
 * Supplies an AuthDB by taking a database name and an Android Context from two providers and
 * passing them to DatabaseModule.provideAppDatabase$auth_core_release. get() resolves both
 * providers on each call and delegates to the static helper, which rejects a null result.
 */
package vn.synoren.android.auth.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.local.db.AuthDB;

@DaggerGenerated
public final class DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory implements Factory<AuthDB> {
  public final Provider<String> databaseNameProvider;

  public final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory(
      Provider<String> databaseNameProvider, Provider<Context> contextProvider) {
    this.databaseNameProvider = databaseNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthDB get() {
    // Both providers are resolved again on every get(); this class holds no instance, so any reuse
    // of the database must come from whatever wraps this factory.
    return provideAppDatabase$auth_core_release(databaseNameProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the two providers; neither is resolved until get() runs.
   */
  public static DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory create(
      Provider<String> databaseNameProvider, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory(databaseNameProvider, contextProvider);
  }

  public static AuthDB provideAppDatabase$auth_core_release(String databaseName, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null AuthDB.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideAppDatabase$auth_core_release(databaseName, context));
  }
}
