package vn.synoren.product.listing.model

interface BaseProductPrice {
    /**
     * Both prices are nullable, so callers must handle an absent price.
     */
    fun getSellPrice(): Double?
    fun getSupplierRetailPrice(): Double?
}
