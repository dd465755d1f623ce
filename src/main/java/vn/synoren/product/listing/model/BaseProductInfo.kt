package vn.synoren.product.listing.model

/**
 * Product identity and naming; the seller is returned non-null here.
 */
interface BaseProductInfo {
    fun getSku(): String
    fun getName(): String
    fun getCanonical(): String
    fun getSeller(): BaseSeller
}
