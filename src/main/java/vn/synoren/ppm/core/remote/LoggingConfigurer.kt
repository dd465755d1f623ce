/*
 * Works as a plain function on a logging builder: calling it sets full body logging when the app
 * has logging enabled, and no logging when it does not.
 */
package vn.synoren.ppm.core.remote

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder
import vn.synoren.terra.core.android.terra.TerraApp

class LoggingConfigurer(private val app: TerraApp) : (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        builder.level = if (app.loggingEnabled()) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }
    }
}
