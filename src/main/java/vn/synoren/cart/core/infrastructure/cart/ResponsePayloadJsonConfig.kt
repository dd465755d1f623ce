/*
 * JSON setup that skips unknown response keys instead of failing decoding.
 */
package vn.synoren.cart.core.infrastructure.cart

import kotlinx.serialization.json.JsonBuilder

object ResponsePayloadJsonConfig : (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        json.ignoreUnknownKeys = true
    }
}
