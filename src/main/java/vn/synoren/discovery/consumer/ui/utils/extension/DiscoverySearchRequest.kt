/*
 * Copies search requests and fills them from the filter screen. cloneRequest gives the copy its
 * own filter, attribute objects and option id lists, while other fields are passed over as they
 * are. updateFilter sets or clears the request's sorting from the selected sort. It then writes
 * the chosen brands, attribute options, promotion flag and price range into the request filter,
 * changing only the parts that have a selection.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.product.listing.model.Attribute
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.SearchProductRequest

fun SearchProductRequest.cloneRequest(): SearchProductRequest {
    return copy(
        filter = this.filter?.let { filter ->
            filter.copy(
                attributes = filter.attributes?.map {
                    it.copy(optionIds = it.optionIds?.toList())
                }
            )
        }
    )
}

fun SearchProductRequest.updateFilter(
    sorts: List<SortMethod>?,
    productFilter: ProductFilter?
) {
    // The first selected sort wins; a null list or no selection clears sorting.
    val sortFilter = sorts?.firstOrNull { it.selected }
    if (sortFilter == null) {
        sorting = null
    } else {
        getOrCreateNewSorting().apply {
            this.sort = sortFilter.sort
            this.order = sortFilter.order
        }
    }

    if (productFilter != null) {
        val brandCodes = productFilter.brands.filter {
            it.selected
        }.map {
            it.code
        }

        val attributes = productFilter.attributes.mapNotNull {
            val options = it.values.filter { value -> value.selected }.map { value ->
                value.optionId
            }

            // Attributes with no selected option are dropped, so no empty option list is sent.
            if (options.isEmpty()) null else Attribute(
                code = it.code,
                optionIds = options
            )
        }

        if (brandCodes.isNotEmpty()) {
            getOrCreateNewFilter().brands = brandCodes
        }
        if (attributes.isNotEmpty()) {
            // New attributes are appended to any already on the filter, not swapped in.
            getOrCreateNewFilter().attributes = getOrCreateNewFilter().attributes?.toMutableList()?.apply {
                addAll(attributes)
            } ?: attributes
        }
        // Only a true flag is written; false leaves an earlier value untouched.
        if (productFilter.hasPromotion) {
            getOrCreateNewFilter().hasPromotions = productFilter.hasPromotion
        }

        // A range equal to the full bounds is skipped: with bounds "0" to "500000", a selection of
        // "0" to "500000" is not sent, but "0" to "300000" is.
        if (productFilter.selectedPriceGte.isNotEmpty() &&
            productFilter.selectedPriceLte.isNotEmpty() &&
            (productFilter.selectedPriceGte != productFilter.priceGte || productFilter.selectedPriceLte != productFilter.priceLte)
        ) {
            getOrCreateNewFilter().priceGTE = productFilter.selectedPriceGte
            getOrCreateNewFilter().priceLTE = productFilter.selectedPriceLte
        }
    }
}
