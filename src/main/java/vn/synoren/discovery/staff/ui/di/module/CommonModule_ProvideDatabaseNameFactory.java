/*
 * Supplies the database name String from CommonModule through a stateless singleton factory
 * returned by create. Nothing is cached: each get calls the module, and checkNotNullFromProvides
 * throws rather than letting a null name through.
 */
package vn.synoren.discovery.staff.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonModule_ProvideDatabaseNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDatabaseName();
  }

  public static CommonModule_ProvideDatabaseNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideDatabaseName() {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideDatabaseName());
  }

  public static final class InstanceHolder {
    public static final CommonModule_ProvideDatabaseNameFactory INSTANCE = new CommonModule_ProvideDatabaseNameFactory();
  }
}
