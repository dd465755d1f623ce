/*
 * Builds preference storage: the @PreferenceInfo string names the file that
 * provideSharedPreferences opens, and PreferencesHelperImpl is bound to the PreferencesHelper
 * interface.
 */
package vn.synoren.android.base.di.module

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import vn.synoren.android.base.data.local.PreferencesHelper
import vn.synoren.android.base.data.local.PreferencesHelperImpl
import vn.synoren.android.base.di.qualifier.PreferenceInfo

@Module
object SharedPreferencesModule {

    /**
     * The qualifier keeps this String apart from other String bindings; changing the value opens a
     * different file, so data saved under the old name stops being read.
     */
    @Provides
    @PreferenceInfo
    @JvmStatic
    @JvmName("providePreferenceName\$base_release")
    internal fun providePreferenceName(): String = "consumer_prefs"

    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideSharedPreferences\$base_release")
    internal fun provideSharedPreferences(context: Context, @PreferenceInfo name: String): SharedPreferences {
        // MODE_PRIVATE limits the file to this app, and Android returns the same SharedPreferences
        // object for the same name.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    @JvmStatic
    @JvmName("providePreferencesHelper\$base_release")
    internal fun providePreferencesHelper(appPreferencesHelper: PreferencesHelperImpl): PreferencesHelper =
        appPreferencesHelper
}
