/*
 * Sends Ktor client log messages to Napier at info level, tagged "HttpClient".
 */
package vn.synoren.cart.core.di

import io.github.aakira.napier.Napier
import io.ktor.client.features.logging.Logger

class NapierLogger : Logger {
    override fun log(message: String) {
        Napier.i(message, tag = "HttpClient")
    }
}
