/*
 * Binds MemoryCacheMgr to AppMemoryCacheMgr; that class is Singleton-scoped too, so injecting
 * either type gives the one instance and the same flag.
 */
package vn.synoren.discovery.consumer.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.discovery.consumer.ui.data.memorycache.AppMemoryCacheMgr
import vn.synoren.discovery.consumer.ui.data.memorycache.MemoryCacheMgr

@Module
object MemoryCacheModule {
    @Provides
    @Singleton
    fun provideMemoryCache(appMemoryCacheMgr: AppMemoryCacheMgr): MemoryCacheMgr = appMemoryCacheMgr
}
