/*
 * Supplies the Date that PlatformDateBridge uses as the current time.
 */
@file:JvmName("PlatformDateBridgeKt")

package vn.synoren.product.listing.model

import java.util.Date

fun getPlatformDate(timeInMilliseconds: Long? = null): Date {
    return Date()
}
