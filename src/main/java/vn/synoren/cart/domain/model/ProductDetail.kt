/*
 * Serializable cart product model. getPackInfo reduces its attribute list to a PackInfo holding
 * pack weight, width, length and height.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductDetail(
    var barcode: String = "",
    var productGroup: ProductGroup? = null,
    var attributes: List<Attribute> = listOf(),
    var clearanceTypeTag: String = "",
) {
    // Uses the first attribute of each pack dimension; missing or non-numeric values become 0.0
    fun getPackInfo(): PackInfo {
        var hAttribute: Attribute? = null
        var wAttribute: Attribute? = null
        var lAttribute: Attribute? = null
        var weightAttribute: Attribute? = null
        attributes.forEach { attribute ->
            if (wAttribute != null && hAttribute != null && lAttribute != null && weightAttribute != null) {
                // return@forEach only skips the current element, so once all four dimensions are
                // set the loop still visits the remaining attributes but assigns nothing.
                return@forEach
            }
            // An attribute flagged for several dimensions fills the first one still empty, in the
            // order height, weight, length, width. For example, a height-and-weight attribute
            // fills weight only if height is already set.
            if (attribute.isPackHeightAttribute && hAttribute == null) {
                hAttribute = attribute
            } else if (attribute.isPackWeightAttribute && weightAttribute == null) {
                weightAttribute = attribute
            } else if (attribute.isPackLengthAttribute && lAttribute == null) {
                lAttribute = attribute
            } else if (attribute.isPackWidthAttribute && wAttribute == null) {
                wAttribute = attribute
            }
        }
        // Arguments follow PackInfo's constructor order: weight, width, length, height.
        return PackInfo(
            weightAttribute?.values?.firstOrNull()?.toDoubleOrNull() ?: 0.0,
            wAttribute?.values?.firstOrNull()?.toDoubleOrNull() ?: 0.0,
            lAttribute?.values?.firstOrNull()?.toDoubleOrNull() ?: 0.0,
            hAttribute?.values?.firstOrNull()?.toDoubleOrNull() ?: 0.0)
    }

    data class PackInfo(
        val packWeight: Double,
        val packWidth: Double,
        val packLength: Double,
        val packHeight: Double,
    )
}
