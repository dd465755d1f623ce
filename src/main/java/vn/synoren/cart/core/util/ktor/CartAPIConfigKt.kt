/*
 * Shorthand for installing the CartAPIConfig feature with an optional configuration block.
 */
package vn.synoren.cart.core.util.ktor

import io.ktor.client.HttpClientConfig

fun HttpClientConfig<*>.CartAPIConfig(block: CartAPIConfig.Config.() -> Unit = {}) =
    install(CartAPIConfig.Feature, block)
