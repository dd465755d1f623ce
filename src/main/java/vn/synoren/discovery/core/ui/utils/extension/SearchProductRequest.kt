/*
 * Converts the listing-model search request into the builder-based bff request, turning a page
 * number into an item offset.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.product.listing.model.bff.SearchProductRequest

/**
 * The offset step is fixed at this size whatever itemsPerPage is: page 3 gives offset (3 - 1) * 20
 * = 40.
 */
const val PAGE_SIZE = 20
fun vn.synoren.product.listing.model.SearchProductRequest.toInternalSearchProductRequest(): SearchProductRequest {
    return SearchProductRequest.Builder()
        .withOffset(pagination?.pageNumber?.let { (it - 1) * PAGE_SIZE })
        .withLimit(pagination?.itemsPerPage)
        .withReturnFilterable(returnFilterable?.toMutableList())
        .withQuery(query)
        .withSorting(
            sort = sorting?.sort,
            order = sorting?.order
        )
        .withFilter(filter)
        .build()
}
