/*
 * Exposes the Application bound in ERPComponent's builder as the graph's Context, one instance per
 * component.
 */
package vn.synoren.android.smartposv2.erp.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
@JvmSuppressWildcards
object AppModule {
    @JvmStatic
    @Provides
    @Singleton
    @JvmName("provideContext\$erp_release")
    internal fun provideContext(application: Application): Context {
        // The Application object itself is returned, so Context consumers get the
        // application-level context.
        return application
    }
}
