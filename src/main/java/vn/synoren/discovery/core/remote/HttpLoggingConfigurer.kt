/*
 * Sets the HTTP logging level for the client being built from the app's runtime flag.
 */
package vn.synoren.discovery.core.remote

import okhttp3.logging.HttpLoggingInterceptor

import vn.synoren.android.core.data.util.LoggingBuilder
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Implements the function type, so an instance can be passed wherever a LoggingBuilder
 * configuration lambda is accepted.
 */
class HttpLoggingConfigurer(
    private val app: TerraApp
) : (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        builder.level =
            if (app.loggingEnabled()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }
}
