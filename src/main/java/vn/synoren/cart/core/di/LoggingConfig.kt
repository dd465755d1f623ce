package vn.synoren.cart.core.di

import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logging

/**
 * INFO level logs request lines and response status, without headers or bodies, through DataModuleLogger.
 */
internal val LoggingConfig: Logging.Config.() -> Unit = {
    logger = NapierLogger()
    level = LogLevel.INFO
}
