/*
 * Supplies the navigation helper object and exposes the bound Application as the graph's Context.
 */
package vn.synoren.discovery.core.ui.di.module

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import vn.synoren.discovery.core.ui.NavigationHelper

@Module
object AppModule {

    @Provides
    @Singleton
    @JvmName("provideNavigationHelper\$core_ui_release")
    internal fun provideNavigationHelper(): NavigationHelper = NavigationHelper

    @Provides
    @Singleton
    @JvmName("provideContext\$core_ui_release")
    internal fun provideContext(application: Application): Context {
        return application
    }
}
