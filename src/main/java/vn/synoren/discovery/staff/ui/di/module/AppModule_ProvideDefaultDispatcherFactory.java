/*
 * Supplies the default CoroutineDispatcher from AppModule through one shared factory object.
 * create always returns the InstanceHolder singleton, which the JVM builds on first use of the
 * holder class; get caches nothing and asks AppModule on each call, throwing if it returns null.
 */
package vn.synoren.discovery.staff.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class AppModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static AppModule_ProvideDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDefaultDispatcher());
  }

  public static final class InstanceHolder {
    public static final AppModule_ProvideDefaultDispatcherFactory INSTANCE = new AppModule_ProvideDefaultDispatcherFactory();
  }
}
