/*
 * A top-up package with its price fields; isSelected is the only mutable property.
 */
package vn.synoren.android.pointtopup.ui.model

data class TopupPackage(
    val sku: String,
    val name: String,
    val supplierPrice: Double,
    val latestPrice: Double,
    val discountAmount: Double,
    var isSelected: Boolean = false
)
