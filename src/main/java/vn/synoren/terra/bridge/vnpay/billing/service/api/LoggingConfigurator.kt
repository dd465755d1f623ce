/*
 * Sets HTTP logging to NONE, so the OkHttp logging interceptor records no request or response
 * lines, headers or bodies.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.api

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder

internal object LoggingConfigurator : (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        builder.level = HttpLoggingInterceptor.Level.NONE
    }
}
