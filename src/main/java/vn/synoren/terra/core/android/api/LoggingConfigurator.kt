/*
 * Chooses the HTTP log level from the app: full request and response bodies when loggingEnabled()
 * is true, otherwise no logging.
 */
package vn.synoren.terra.core.android.api

import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.LoggingBuilder
import vn.synoren.terra.core.android.terra.TerraApp

class LoggingConfigurator(val terraApp: TerraApp) : (LoggingBuilder) -> Unit {
    override fun invoke(builder: LoggingBuilder) {
        builder.level =
            if (terraApp.loggingEnabled()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }
}
