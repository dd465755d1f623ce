/*
 * Holds the details of a user interaction event for tracking. Every field is optional and defaults
 * to null, so callers fill only the fields that apply to a given event.
 */
package vn.synoren.cart.android.ui.utils.tracking.event

import kotlinx.serialization.Serializable

/**
 * Lets kotlinx.serialization generate a serializer, so instances can be encoded as JSON text.
 */
@Serializable()
data class InteractionEventPayload(
    val sku: String? = null,
    val screenName: String? = null,
    val index: Int? = null,

    val url: String? = null,

    val orderCode: String? = null,

    val promotionId: String? = null,
    val action: String? = null,
    val attributeCode: String? = null,
    val attributeName: String? = null,
    val comboPromotion: Long? = null,
    val count: Int? = null,
    val label: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val message: String? = null,
    val code: String? = null,
    val name: String? = null,
)
