/*
 * Fluent builder for the OAuth BFF manager. Each with* call stores one setting and returns the
 * same builder. build creates the HTTP API from the stored base URL, interceptors, logging level
 * and Gson converter, then wraps it with the config and tracker.
 */
package vn.synoren.android.auth.login.ui.data

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.auth.login.ui.data.api.OauthBffApi
import vn.synoren.android.auth.login.ui.model.OauthBffConfig
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.data.util.setBaseUrl
import vn.synoren.android.tracker.core.TrackingInterface

class OauthBffApiBuilder {
    /**
     * lateinit, so withConfig must be called before build, or reading config throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: OauthBffConfig
    /**
     * Logging is off by default; when enabled, full request and response bodies are logged.
     */
    private var loggingEnabled = false
    private var trackingInterface: TrackingInterface? = null
    /**
     * No extra interceptors unless withInterceptors is called. The list is stored as given.
     */
    private var interceptors: List<Interceptor> = listOf()

    fun withConfig(config: OauthBffConfig) = apply {
        this.config = config
    }

    fun withInterceptors(interceptors: List<Interceptor>) = apply {
        this.interceptors = interceptors
    }

    fun withLoggingEnabled(loggingEnabled: Boolean) = apply {
        this.loggingEnabled = loggingEnabled
    }

    fun withTrackingInterface(tracker: TrackingInterface?) = apply {
        this.trackingInterface = tracker
    }

    /**
     * reified so apiBuilder receives the concrete API interface type.
     */
    private inline fun <reified T> buildApi(): T {
        return apiBuilder<T> {
            setBaseUrl(config.oauthBffUrl)
            client {
                interceptors = this@OauthBffApiBuilder.interceptors
                logging {
                    // BODY when enabled, NONE otherwise.
                    level = if (loggingEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                }
            }
            converter {
                factory = GsonConverterFactory.create()
            }
        }
    }

    internal fun build(): OauthBffManagerInterface {
        val api = buildApi<OauthBffApi>()
        return OauthBffManager(api, config, trackingInterface)
    }
}
