/*
 * Maps the bound Application to Context.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object AppModule {

    @JvmStatic
    @Provides
    @Singleton
    @JvmName("provideContext\$tracker_core_release")
    internal fun provideContext(application: Application): Context = application

}
