package vn.synoren.cart.core.di

import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logging

/**
 * ALL level logs headers and bodies, including auth tokens, through DataModuleLogger.
 */
internal val LoggingConfig: Logging.Config.() -> Unit = {
    logger = NapierLogger()
    level = LogLevel.ALL
}
