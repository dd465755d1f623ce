/*
 * Copies, clears and rounds product filters; cloneFilter copies each brand, attribute and
 * attribute value, so resetFilter or selection changes on the copy leave the original's selected
 * flags untouched.
 */
package vn.synoren.discovery.core.ui.utils.extension

import kotlin.math.roundToInt
import vn.synoren.product.listing.model.ProductFilter

fun ProductFilter.cloneFilter(): ProductFilter {
    return this.copy(
        brands = brands.map { brand -> brand.copy() },
        attributes = attributes.map { attribute -> attribute.copy() }.apply {
            this.forEach {
                it.values = it.values.map { value -> value.copy() }
            }
        })
}

fun ProductFilter.resetFilter() {
    for (brand in this.brands) {
        brand.selected = false
    }
    for (attribute in this.attributes) {
        for (value in attribute.values) {
            value.selected = false
        }
    }
    this.hasPromotion = false
    this.selectedPriceLte = this.priceLte
    this.selectedPriceGte = this.priceGte
}

/**
 * Both bounds snap to thousands: priceGte "12500" becomes "13000" by rounding to nearest, priceLte
 * "12001" becomes "13000" by rounding up, and unparsable text becomes "0".
 */
fun ProductFilter.roundFilter() {
    priceGte = ((priceGte.toLongOrNull() ?: 0).div(1000.0).roundToInt().toDouble().times(1000.0)).toLong().toString()
    priceLte = ((priceLte.toLongOrNull() ?: 0).div(1000.0).ceil().times(1000.0)).toLong().toString()
}
