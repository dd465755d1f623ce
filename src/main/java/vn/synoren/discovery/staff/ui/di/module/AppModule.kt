/*
 * Provides the coroutine dispatchers and the Context. The @Named qualifiers let two
 * CoroutineDispatcher bindings coexist, and a caller must ask for the matching name.
 */
package vn.synoren.discovery.staff.ui.di.module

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

    @Provides
    @Named("ioDispatcher")
    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    @Provides
    @Named("defaultDispatcher")
    fun provideDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        return application
    }
}
