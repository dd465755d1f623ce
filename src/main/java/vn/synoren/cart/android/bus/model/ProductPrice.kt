package vn.synoren.cart.android.bus.model

/**
 * Product Price
 *
 * @property sellPrice is the selling price
 * @property supplierRetailPrice is the list price
 */

data class ProductPrice(
    val sellPrice: Long,
    val supplierRetailPrice: Long
)
