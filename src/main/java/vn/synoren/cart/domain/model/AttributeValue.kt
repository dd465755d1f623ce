package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 * A single attribute value.
 */
@Serializable
public data class AttributeValue(
    public val value: String = "",
)
