/*
 * Supplies fresh random identifier strings built with java.util.UUID.
 */
package vn.synoren.discovery.core.ui.utils.cart.utils

import java.util.UUID

fun randomUUIDString(): String {
    // Each call yields a new random 36-character hyphenated string.
    return UUID.randomUUID().toString()
}
