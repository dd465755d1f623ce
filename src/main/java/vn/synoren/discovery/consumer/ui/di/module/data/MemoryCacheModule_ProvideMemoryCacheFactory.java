/*
 * Exposes AppMemoryCacheMgr as MemoryCacheMgr through MemoryCacheModule.INSTANCE. get resolves the
 * concrete manager from its provider on every call, and the module's result is null-checked before
 * it is returned. Whether callers share one cache depends on the provider given to create, since
 * the factory stores nothing but that provider.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.memorycache.AppMemoryCacheMgr;
import vn.synoren.discovery.consumer.ui.data.memorycache.MemoryCacheMgr;

@DaggerGenerated
public final class MemoryCacheModule_ProvideMemoryCacheFactory implements Factory<MemoryCacheMgr> {
  public final Provider<AppMemoryCacheMgr> appMemoryCacheMgrProvider;

  public MemoryCacheModule_ProvideMemoryCacheFactory(
      Provider<AppMemoryCacheMgr> appMemoryCacheMgrProvider) {
    this.appMemoryCacheMgrProvider = appMemoryCacheMgrProvider;
  }

  @Override
  public MemoryCacheMgr get() {
    return provideMemoryCache(appMemoryCacheMgrProvider.get());
  }

  public static MemoryCacheModule_ProvideMemoryCacheFactory create(
      Provider<AppMemoryCacheMgr> appMemoryCacheMgrProvider) {
    return new MemoryCacheModule_ProvideMemoryCacheFactory(appMemoryCacheMgrProvider);
  }

  /**
   * Runs the same module call and null check for a manager the caller already holds.
   */
  public static MemoryCacheMgr provideMemoryCache(AppMemoryCacheMgr appMemoryCacheMgr) {
    return Preconditions.checkNotNullFromProvides(MemoryCacheModule.INSTANCE.provideMemoryCache(appMemoryCacheMgr));
  }
}
