package vn.synoren.cart.android.bus.model

/**
 * Sellers who sell this product
 *
 * @property id is sellers id
 * @property name is sellers name
 * @property logo is sellers logo
 * @property slogan is sellers slogan
 */

data class Provider(
    val id: Int,
    val name: String? = null,
    val logo: String? = null,
    val slogan: String? = null
)
