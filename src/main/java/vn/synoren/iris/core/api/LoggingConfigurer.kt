/*
 * Picks the HTTP logging level from the builder's configuration: full request and response bodies
 * when logging is enabled, and nothing otherwise.
 */
package vn.synoren.iris.core.api

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder

internal class LoggingConfigurer(private val builder: IrisApi.Builder) : (LoggingBuilder) -> Unit {
    override fun invoke(loggingBuilder: LoggingBuilder) {
        loggingBuilder.level =
            if (builder.config.loggingEnabled) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }
}
