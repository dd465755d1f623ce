/*
 * Sealed cart-specific metadata, each value passing a numeric code and message up to MetaData.
 */
package vn.synoren.cart.domain.model

sealed class CartMetaData(code: Int, message: String) : MetaData(code, message) {
    companion object {
        const val HAS_CHANGED_PROMOTIONS = 200009
    }

    /**
     * Singleton signalling that the cart's promotions changed, carrying code
     * HAS_CHANGED_PROMOTIONS.
     */
    object HasChangedPromotions : CartMetaData(HAS_CHANGED_PROMOTIONS, "has changed promotions")
}
