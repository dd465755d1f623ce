/*
 * Json settings that skip unknown keys and accept NaN and Infinity values.
 */
package vn.synoren.cart.core.di

import kotlinx.serialization.json.JsonBuilder

internal val JsonConfig: JsonBuilder.() -> Unit = {
    isLenient = false
    ignoreUnknownKeys = true
    allowSpecialFloatingPointValues = true
    useArrayPolymorphism = false
}
