/*
 * Sets HTTP logging to Level.NONE, so no request or response lines, headers or bodies are logged
 * for top-up calls.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.api

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder

internal object NoLoggingConfigurer : (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder): Unit = with(builder) {
        level = HttpLoggingInterceptor.Level.NONE
    }
}
