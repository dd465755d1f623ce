/*
 * Turns the app's logging switch into an HTTP logging level: BODY when logging is enabled and NONE
 * otherwise, set on the builder it is invoked with.
 */
package vn.synoren.order.approval.core.remote

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder
import vn.synoren.terra.core.android.terra.TerraApp

class LoggingConfigurator(private val app: TerraApp): (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        builder.level = if (app.loggingEnabled()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

}
