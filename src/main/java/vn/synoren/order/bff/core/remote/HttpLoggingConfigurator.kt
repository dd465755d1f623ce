/*
 * Sets a LoggingBuilder's HTTP logging level to full request and response bodies when the app
 * reports logging enabled, and to no logging otherwise.
 */
package vn.synoren.order.bff.core.remote

import okhttp3.logging.HttpLoggingInterceptor

import vn.synoren.android.core.data.util.LoggingBuilder
import vn.synoren.terra.core.android.terra.TerraApp

internal class HttpLoggingConfigurator(private val app: TerraApp) : Function1<LoggingBuilder, Unit> {

    override fun invoke(logging: LoggingBuilder) {
        logging.level = if (app.loggingEnabled()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

}
