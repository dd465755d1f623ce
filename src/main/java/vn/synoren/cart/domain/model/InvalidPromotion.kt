/*
 * Maps a rejected promotion to a numeric error code.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource

@Serializable
data class InvalidPromotion(val code: String = "", val message: String = "", val coupon: String = "")

/**
 * Codes missing from mapErrors fall back to 400011.
 */
fun InvalidPromotion.getErrorCode(): Int {
    return PromotionDataSource.mapErrors[code] ?: 400011
}

/**
 * Renamed so the JVM getter doesn't clash with getErrorCode.
 */
@get:JvmName("errorCodeValue")
val InvalidPromotion.errorCode: Int
    get() = getErrorCode()
