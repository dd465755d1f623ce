/*
 * Turns an EventDatabase into an EventDao. get() first resolves the database provider, then hands
 * the database to DbModule.provideEventDao, and checkNotNullFromProvides throws if the DAO comes
 * back null. The database provider is called on every get(), so any reuse of one database depends
 * on DbModule.provideDb.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.dao.EventDao;
import vn.synoren.android.tracker.core.data.local.db.EventDatabase;

@DaggerGenerated
public final class DbModule_ProvideEventDaoFactory implements Factory<EventDao> {
  public final Provider<EventDatabase> databaseProvider;

  public DbModule_ProvideEventDaoFactory(Provider<EventDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    return provideEventDao(databaseProvider.get());
  }

  public static DbModule_ProvideEventDaoFactory create(
      Provider<EventDatabase> databaseProvider) {
    return new DbModule_ProvideEventDaoFactory(databaseProvider);
  }

  public static EventDao provideEventDao(EventDatabase database) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideEventDao(database));
  }
}
