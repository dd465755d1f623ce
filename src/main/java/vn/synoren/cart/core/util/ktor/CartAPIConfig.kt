/*
 * A Ktor client feature that checks and applies the current cart config to every outgoing request.
 * prepare builds the feature from the Config block's suspend getter. install registers an
 * interceptor in the request pipeline's State phase. That interceptor fetches the config, throws
 * CartConfigInvalid if it is invalid, and sets host, protocol, tenant, language and combo headers
 * and the terminal, channel, location and device query parameters before passing the request on.
 */
package vn.synoren.cart.core.util.ktor

import io.ktor.client.HttpClient
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.util.AttributeKey
import vn.synoren.cart.core.CartConfig
import vn.synoren.cart.core.infrastructure.cart.error.CartConfigInvalid
import vn.synoren.cart.core.isValid

class CartAPIConfig(
    private val getConfig: suspend () -> CartConfig,
) {

    class Config {
        lateinit var getConfig: suspend () -> CartConfig
    }

    companion object Feature : HttpClientFeature<Config, CartAPIConfig> {
        override val key: AttributeKey<CartAPIConfig> = AttributeKey("CartAPIConfig")

        override fun install(feature: CartAPIConfig, scope: HttpClient) {

            // Fills in host, protocol, headers and query parameters from the current cart config
            scope.requestPipeline.intercept(HttpRequestPipeline.State) {
                // The config is fetched again on every request, so config changes apply without
                // rebuilding the client.
                val config = feature.getConfig()
                if (!config.isValid()) throw CartConfigInvalid(config)

                // Only the host and protocol are taken from baseUrl; its path and port are not
                // copied into the request.
                val baseUrl = Url(config.baseUrl)
                context.url.host = baseUrl.host
                context.url.protocol = baseUrl.protocol

                // appendMissing keeps any value the request already has for a name, so values set
                // per request win over the config.
                context.headers.appendMissing("X-Tenant-Id", listOf(config.tenant))
                context.headers.appendMissing(
                    HttpHeaders.AcceptLanguage,
                    listOf(config.language)
                )
                context.headers.appendMissing("use-combo-v2", listOf("true"))
                context.url.parameters.appendMissing("terminal", listOf(config.terminal))
                context.url.parameters.appendMissing("channel", listOf(config.channel))
                context.url.parameters.appendMissing("location", listOfNotNull(config.location))
                context.url.parameters.appendMissing(
                    "terminalId",
                    listOfNotNull(config.terminalId?.toString())
                )
                context.url.parameters.appendMissing(
                    "deviceSerialNumber",
                    listOfNotNull(config.deviceSerialNumber)
                )

                proceed()
            }
        }

        /**
         * getConfig is lateinit, so a block that never assigns it makes prepare throw when it
         * reads the getter.
         */
        override fun prepare(block: Config.() -> Unit): CartAPIConfig {
            val config = Config().apply(block)
            return CartAPIConfig(config.getConfig)
        }
    }
}
