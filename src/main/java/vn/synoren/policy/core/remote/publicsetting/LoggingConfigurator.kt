/*
 * Function object applied to a LoggingBuilder that sets HTTP logging to full request and response
 * bodies when the app reports logging enabled, and to none otherwise.
 */
package vn.synoren.policy.core.remote.publicsetting

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder
import vn.synoren.terra.core.android.terra.TerraApp

class LoggingConfigurator(private val app: TerraApp) : (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        builder.level = if (app.loggingEnabled()) {
            HttpLoggingInterceptor.Level.BODY
        } else HttpLoggingInterceptor.Level.NONE
    }
}
