/*
 * Sets the Pandora client's HttpLoggingInterceptor level to NONE, so no requests or responses are
 * logged.
 */
package vn.synoren.terra.core.android.pandora.remote

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder

object LoggingConfigurer : (LoggingBuilder) -> Unit {
    override fun invoke(logging: LoggingBuilder) {
        logging.level = HttpLoggingInterceptor.Level.NONE
    }
}
