/*
 * Serializable value carrying visible-content tracking fields.
 */
package vn.synoren.cart.android.ui.utils.tracking.event

import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys decode.
 */
@Serializable
data class VisibleContentEventPayload(
    val isCombo: Boolean? = null,
    val comboPromotion: Long? = null,
    val skus: List<String>? = null
)
