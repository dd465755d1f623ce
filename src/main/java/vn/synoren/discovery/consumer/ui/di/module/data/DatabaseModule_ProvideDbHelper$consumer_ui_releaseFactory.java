/*
 * Exposes the concrete AppDbHelper as a DbHelper. get pulls an AppDbHelper from its provider and
 * returns the DbHelper that DatabaseModule.INSTANCE produces from it. That result must be
 * non-null, or checkNotNullFromProvides throws a NullPointerException. Both create and the
 * constructor give a new factory on each call, unlike the no-argument factories that share a
 * holder instance.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.local.db.AppDbHelper;
import vn.synoren.discovery.consumer.ui.data.local.db.DbHelper;

@DaggerGenerated
public final class DatabaseModule_ProvideDbHelper$consumer_ui_releaseFactory implements Factory<DbHelper> {
  /**
   * Resolved again on every get call.
   */
  public final Provider<AppDbHelper> appDbHelperProvider;

  public DatabaseModule_ProvideDbHelper$consumer_ui_releaseFactory(
      Provider<AppDbHelper> appDbHelperProvider) {
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    return provideDbHelper$consumer_ui_release(appDbHelperProvider.get());
  }

  public static DatabaseModule_ProvideDbHelper$consumer_ui_releaseFactory create(
      Provider<AppDbHelper> appDbHelperProvider) {
    return new DatabaseModule_ProvideDbHelper$consumer_ui_releaseFactory(appDbHelperProvider);
  }

  public static DbHelper provideDbHelper$consumer_ui_release(AppDbHelper appDbHelper) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDbHelper$consumer_ui_release(appDbHelper));
  }
}
