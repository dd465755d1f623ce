/*
 * Supplies the EventDatabase binding. get() reads the Context and app name from their providers
 * and passes them to DbModule.provideDb, failing through checkNotNullFromProvides if it returns
 * null. Nothing is cached here. In DaggerTrackerComponent this factory is used unscoped inside
 * DbModule_ProvideEventDaoFactory, so each EventDao request invokes provideDb again.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.db.EventDatabase;

@DaggerGenerated
public final class DbModule_ProvideDbFactory implements Factory<EventDatabase> {
  public final Provider<Context> contextProvider;

  public final Provider<String> appNameProvider;

  public DbModule_ProvideDbFactory(Provider<Context> contextProvider,
      Provider<String> appNameProvider) {
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
  }

  @Override
  public EventDatabase get() {
    return provideDb(contextProvider.get(), appNameProvider.get());
  }

  public static DbModule_ProvideDbFactory create(Provider<Context> contextProvider,
      Provider<String> appNameProvider) {
    return new DbModule_ProvideDbFactory(contextProvider, appNameProvider);
  }

  public static EventDatabase provideDb(Context context, String appName) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideDb(context, appName));
  }
}
