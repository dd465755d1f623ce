/*
 * Supplies the IO CoroutineDispatcher from AppModule. It takes no inputs and uses one shared
 * factory instance.
 */
package vn.synoren.order.staff.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class AppModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  /**
   * Every call returns the same holder instance, created once when the holder class loads.
   */
  public static AppModule_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from AppModule throws here rather than reaching the caller.
   */
  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideIoDispatcher());
  }

  public static final class InstanceHolder {
    public static final AppModule_ProvideIoDispatcherFactory INSTANCE = new AppModule_ProvideIoDispatcherFactory();
  }
}
