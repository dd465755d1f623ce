/*
 * Collects a definition's conditions; only localSkus and coupon are writable, and every other
 * property is read-only.
 */
package vn.synoren.product.listing.model

interface BaseCondition {
    val blockSizeDecimal: Float // Quantity per block
    val minQuantityDecimal: Float // Minimum quantity
    val groupBuyInfo: BaseGroupBuyInfo?
    val paymentMethods: List<String>
    var localSkus: List<String>
    var coupon: String?
    val orderValueMin: Double?
    val orderValueMax: Double?
}
