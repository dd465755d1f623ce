/*
 * Binds the Application object as the graph's Context, so every class that injects a Context
 * receives the application-wide instance, never an Activity.
 */
package vn.synoren.android.base.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
object AppModule {

    /**
     * Provide [Context] which is [Application] context.
     */
    @Singleton
    @Provides
    @JvmStatic
    @JvmName("provideContext\$base_release")
    internal fun provideContext(application: Application): Context = application
}
