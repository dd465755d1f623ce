/*
 * Copies and updates a product search request from UI selections. cloneRequest returns a copy with
 * a new filter and new attribute option-id lists, so editing the clone's attributes leaves the
 * original unchanged. updateFilter mutates the request in place. The selected sort method sets or
 * clears sorting. The product filter's selected brands, attributes, promotion flag and price
 * bounds overwrite the filter fields.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.product.listing.model.Attribute
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.SearchProductRequest

fun SearchProductRequest.cloneRequest(): SearchProductRequest {
    return copy(
        filter = filter?.copy(
            attributes = filter?.attributes?.map {
                it.copy(
                    optionIds = it.optionIds?.toList(),
                )
            }
        ),
    )
}

fun SearchProductRequest.updateFilter(
    sorts: List<SortMethod>?,
    productFilter: ProductFilter?,
) {
    // The code uses plain let rather than ?.let, so a null sorts list or a list with no selected
    // entry clears sorting; if several entries are selected, the first one wins.
    sorts?.firstOrNull { it.selected }.let {
        if (it == null) {
            sorting = null
        } else {
            getOrCreateNewSorting().apply {
                sort = it.sort
                order = it.order
            }
        }
    }
    // A null productFilter leaves the filter untouched. Otherwise every field below is
    // overwritten, and empty selections become null rather than empty lists.
    productFilter?.let { filter ->
        val brands = filter.brands.filter { it.selected }.map { it.code }
        val attributes = mutableListOf<Attribute>()
        filter.attributes.forEach { productFilterAttribute ->
            val selectedValues = productFilterAttribute.values.filter { it.selected }
            // An attribute with no selected values is dropped entirely instead of being sent with
            // an empty option list.
            if (selectedValues.isNotEmpty()) {
                attributes.add(
                    Attribute(
                        code = productFilterAttribute.code,
                        optionIds = selectedValues.map { it.optionId }
                    )
                )
            }
        }
        if (brands.isEmpty()) {
            getOrCreateNewFilter().brands = null
        } else {
            getOrCreateNewFilter().brands = brands
        }

        if (attributes.isEmpty()) {
            getOrCreateNewFilter().attributes = null
        } else {
            getOrCreateNewFilter().attributes = attributes
        }
        // The promotion flag is copied as is, even when false, unlike the fields around it, which
        // are nulled when empty.
        getOrCreateNewFilter().hasPromotions = filter.hasPromotion
        // An empty price bound clears the field, and any other text is passed through unchanged.
        if (filter.selectedPriceGte.isEmpty()) {
            getOrCreateNewFilter().priceGTE = null
        } else {
            getOrCreateNewFilter().priceGTE = filter.selectedPriceGte
        }
        if (filter.selectedPriceLte.isEmpty()) {
            getOrCreateNewFilter().priceLTE = null
        } else {
            getOrCreateNewFilter().priceLTE = filter.selectedPriceLte
        }
    }
}
