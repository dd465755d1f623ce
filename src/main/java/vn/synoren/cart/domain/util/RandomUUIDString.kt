/*
 * Returns a new random version 4 UUID in hyphenated text form.
 */
package vn.synoren.cart.domain.util

import java.util.UUID

fun randomUUIDString(): String = UUID.randomUUID()
    .toString()
