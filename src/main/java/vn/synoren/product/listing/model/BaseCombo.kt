/*
 * Describes a combo by id, its product entries, promotion and string prices.
 */
package vn.synoren.product.listing.model

interface BaseCombo {
    val id: Int
    val latestPrice: String
    val products: List<BaseComboProduct>
    val promotion: BaseComboPromotion
    val supplierRetailPrice: String
}
