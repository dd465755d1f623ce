package vn.synoren.product.listing.model

interface BaseProduct {
    fun getProductInfo(): BaseProductInfo
    fun getPrices(): List<BaseProductPrice>
    fun getStatus(): BaseStatus
    fun getFlashSales(): List<BaseFlashSale>
    fun getPromotions(): List<BaseDefinition>
    /**
     * The caller picks T; a mismatched T fails with a cast error at the call site.
     */
    fun <T : BaseProduct> copy(): T
}
