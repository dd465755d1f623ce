/*
 * Provides the tracker's private SharedPreferences file and exposes AppPreferencesHelper under the
 * PreferenceHelper interface, each once per component.
 */
package vn.synoren.android.tracker.core.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.tracker.core.data.local.prefs.AppPreferencesHelper
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper

@Module
internal object SharedPreferencesModule {

    @JvmStatic
    @Provides
    @Singleton
    @JvmName("provideSharedPreferences\$tracker_core_release")
    internal fun provideSharedPreferences(context: Context): SharedPreferences {
        // Because the name is fixed, all components in the process share one preferences file.
        return context.getSharedPreferences("tracking_pref", Context.MODE_PRIVATE)
    }

    @JvmStatic
    @Provides
    @Singleton
    @JvmName("providePreferencesHelper\$tracker_core_release")
    internal fun providePreferencesHelper(appPreferencesHelper: AppPreferencesHelper): PreferenceHelper {
        // Dagger constructs AppPreferencesHelper itself, so its dependencies must be resolvable in
        // this graph.
        return appPreferencesHelper
    }
}
