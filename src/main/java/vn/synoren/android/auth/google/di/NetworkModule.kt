/*
 * Supplies the GoogleOauthApi client to the Dagger graph, built through the shared apiBuilder
 * helper with a base URL that can be overridden.
 */
package vn.synoren.android.auth.google.di

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.google.network.GoogleOauthApi
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.data.util.setBaseUrl

@Module
object NetworkModule {

    @Provides
    @JvmStatic
    @JvmName("provideOauthApi\$google_login_release")
    internal fun provideOauthApi(): GoogleOauthApi {
        return apiBuilder(GoogleOauthApi::class.java) {
            setBaseUrl(System.getProperty("google.url") ?: "https://www.googleapis.com")
        }
    }
}
