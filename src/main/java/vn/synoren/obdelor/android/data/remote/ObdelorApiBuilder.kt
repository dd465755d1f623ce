/*
 * Builds the ObdelorApi client from a base URL, an optional authenticator and extra interceptors
 * through the core apiBuilder DSL, configuring the HTTP client, its logging and Gson conversion in
 * one pass.
 */
package vn.synoren.obdelor.android.data.remote

import com.google.gson.GsonBuilder
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.core.data.util.setAuthenticator
import vn.synoren.android.core.data.util.setBaseUrl
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.obdelor.android.remote.ObdelorApi

class ObdelorApiBuilder {

    fun build(url: String, logEnabled: Boolean, authenticator: Authenticator?, interceptors: List<Interceptor>): ObdelorApi =
        apiBuilder(ObdelorApi::class.java) {
            setBaseUrl(url)
            client {
                // A null authenticator is passed through as is, so no auth retry handling is set
                // up here.
                setAuthenticator(authenticator)
                this.interceptors = interceptors
                logging {
                    // BODY logs full request and response bodies; NONE logs nothing.
                    level = (if (logEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
                }
            }
            converter {
                // Only fields marked with Gson's @Expose are read or written; the normalizer
                // adapter factory is registered before Gson is created.
                factory = (
                    GsonConverterFactory.create(
                        GsonBuilder()
                            .registerTypeAdapterFactory(GsonObjectNormalizer())
                            .excludeFieldsWithoutExposeAnnotation()
                            .create()
                    )
                )
            }
        }
}
