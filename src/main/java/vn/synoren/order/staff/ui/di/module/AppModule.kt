/*
 * Supplies the application Context as a singleton, plus two coroutine dispatchers told apart by
 * @Named. An injection site must use the matching name, because both share the CoroutineDispatcher
 * type.
 */
package vn.synoren.order.staff.ui.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object AppModule {
    @JvmStatic
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application

    /**
     * Unscoped, but every call hands back the same shared Dispatchers.Default object.
     */
    @Provides
    @Named("defaultDispatcher")
    @JvmStatic
    fun provideDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    @Provides
    @Named("ioDispatcher")
    @JvmStatic
    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
