package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 * Represents a group of [Variant]s.
 */
@Serializable
data class ProductGroup(
    val variants: List<Variant> = emptyList(),
)
