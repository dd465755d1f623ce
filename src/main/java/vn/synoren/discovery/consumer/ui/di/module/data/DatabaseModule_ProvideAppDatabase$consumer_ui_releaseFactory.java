/*
 * Builds the AppDatabase from two inputs, a Context and a database name. Each is pulled from its
 * own provider on every get call and passed in that order to DatabaseModule.INSTANCE. The factory
 * holds no database itself: each get asks the module again, and a null result raises a
 * NullPointerException.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.local.db.AppDatabase;

@DaggerGenerated
public final class DatabaseModule_ProvideAppDatabase$consumer_ui_releaseFactory implements Factory<AppDatabase> {
  public final Provider<Context> contextProvider;

  /**
   * Read after contextProvider in get, and both values are resolved before the module is called.
   */
  public final Provider<String> databaseNameProvider;

  public DatabaseModule_ProvideAppDatabase$consumer_ui_releaseFactory(
      Provider<Context> contextProvider, Provider<String> databaseNameProvider) {
    this.contextProvider = contextProvider;
    this.databaseNameProvider = databaseNameProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase$consumer_ui_release(contextProvider.get(), databaseNameProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabase$consumer_ui_releaseFactory create(
      Provider<Context> contextProvider, Provider<String> databaseNameProvider) {
    return new DatabaseModule_ProvideAppDatabase$consumer_ui_releaseFactory(contextProvider, databaseNameProvider);
  }

  public static AppDatabase provideAppDatabase$consumer_ui_release(Context context, String databaseName) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppDatabase$consumer_ui_release(context, databaseName));
  }
}
