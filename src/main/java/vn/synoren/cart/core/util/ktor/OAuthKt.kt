/*
 * Installs the OAuth feature on a client config with an optional setup block.
 */
package vn.synoren.cart.core.util.ktor

import io.ktor.client.HttpClientConfig

fun HttpClientConfig<*>.OAuth(block: OAuth.Config.() -> Unit = {}) {
    install(OAuth, block)
}
