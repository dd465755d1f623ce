/*
 * Assembles an OkHttpClient from mutable settings: read and write timeouts, a logging interceptor
 * from LoggingBuilder, application interceptors and an optional authenticator. ApiBuilder calls
 * build when it creates the Retrofit service.
 */
package vn.synoren.android.core.data.util

import java.util.concurrent.TimeUnit
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class ClientBuilder {

    /**
     * Both timeouts are in milliseconds, so the default 10000 means 10 seconds.
     */
    var readTimeoutInMillis = 10000L

    var writeTimeoutInMillis = 10000L

    private val loggingBuilder = LoggingBuilder()

    /**
     * Assigning replaces the whole list rather than appending.
     */
    var interceptors: List<Interceptor> = emptyList()

    var authenticator: Authenticator? = null

    /**
     * The logging interceptor is added as a network interceptor, while the list entries become
     * application interceptors, added in list order.
     */
    fun build(): OkHttpClient {
        return OkHttpClient.Builder()
                .addNetworkInterceptor(loggingBuilder.build())
                .readTimeout(readTimeoutInMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutInMillis, TimeUnit.MILLISECONDS)
                .apply {
                    interceptors.forEach {
                        addInterceptor(it)
                    }
                }
                .apply {
                    // The authenticator is only set when non-null, leaving OkHttp's default
                    // otherwise.
                    authenticator?.let {
                        authenticator(it)
                    }
                }.build()
    }

    fun logging(block: LoggingBuilder.() -> Unit) {
        block(loggingBuilder)
    }

}

fun ClientBuilder.setAuthenticator(authenticator: Authenticator?) {
    this.authenticator = authenticator
}
