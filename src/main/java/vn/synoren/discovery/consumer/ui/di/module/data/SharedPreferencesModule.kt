/*
 * Opens the preferences file named by the @PreferenceInfo string and wraps it in the
 * PreferencesHelper.
 */
package vn.synoren.discovery.consumer.ui.di.module.data

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.discovery.consumer.ui.data.local.prefs.AppPreferencesHelper
import vn.synoren.discovery.consumer.ui.data.local.prefs.PreferencesHelper
import vn.synoren.discovery.consumer.ui.di.qualifier.PreferenceInfo

@Module
object SharedPreferencesModule {

    @Provides
    @PreferenceInfo
    @JvmName("providePreferenceName\$consumer_ui_release")
    internal fun providePreferenceName(): String = "discovery_consumer_ui_pref"

    /**
     * The Context is the Application from AppModule, and MODE_PRIVATE keeps the file to this app;
     * Android returns one object per name, so every component shares the same preferences.
     */
    @Provides
    @Singleton
    @JvmName("provideSharedPreferences\$consumer_ui_release")
    internal fun provideSharedPreferences(context: Context, @PreferenceInfo preferenceName: String): SharedPreferences =
        context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    @JvmName("providePreferencesHelper\$consumer_ui_release")
    internal fun providePreferencesHelper(appPreferencesHelper: AppPreferencesHelper): PreferencesHelper =
        appPreferencesHelper
}
