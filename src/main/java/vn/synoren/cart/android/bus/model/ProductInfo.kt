package vn.synoren.cart.android.bus.model

/**
 * Product info, used for display
 *
 * @property name is a products name
 * @property seller is a sellers id, name, display name and logo
 */

data class ProductInfo(
    val sku: String,
    val name: String,
    val seller: Seller,
    val imageUrl: String?
) {
    /**
     * Only the id is required; name, display name and logo may be null, so display code needs
     * fallbacks.
     */
    data class Seller(
        val id: Int,
        val name: String?,
        val displayName: String?,
        val logo: String?
    )
}
