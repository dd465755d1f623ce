/*
 * Copies, resets and rounds a product filter. cloneFilter gives the copy its own brand, attribute
 * and value objects, so selections can be toggled without touching the source. resetFilter clears
 * all selections and restores the full price range. roundFilter moves both bounds to whole
 * thousands.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import kotlin.math.roundToInt
import vn.synoren.product.listing.model.ProductFilter

fun ProductFilter.cloneFilter(): ProductFilter {
    val brands = this.brands.map { it.copy() }
    val attributes = this.attributes.map { attribute ->
        attribute.copy()
    }
    // Replacing values on the copies keeps the source attributes' value objects unchanged.
    attributes.forEach { attribute ->
        attribute.values = attribute.values.map { it.copy() }
    }
    return copy(
        brands = brands,
        attributes = attributes
    )
}

fun ProductFilter.resetFilter() {
    brands.forEach {
        it.selected = false
    }
    attributes.forEach {
        it.values.forEach { value ->
            value.selected = false
        }
    }
    hasPromotion = false
    selectedPriceLte = priceLte
    selectedPriceGte = priceGte
}

fun ProductFilter.roundFilter() {
    // Rounds to the nearest thousand, and an unparsable value becomes "0": "12499" gives 12.499,
    // then 12, then "12000".
    priceGte = (priceGte.toLongOrNull() ?: 0).toDouble().div(1000)
        .roundToInt().times(1000.0).toLong().toString()

    // The added 0.001 pushes values ending in 499 upward: "12499" gives 12.5, then 13, then
    // "13000".
    priceLte = (priceLte.toLongOrNull() ?: 0).toDouble().div(1000)
        .ceilingRoundToInt().toDouble().times(1000).toLong().toString()
}
