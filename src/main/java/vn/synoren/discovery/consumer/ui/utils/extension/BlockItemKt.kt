/*
 * Turns a BlockItem into product-list navigation arguments. A slug, taken from the collection slug
 * or a category redirect URL, wins over the item's own filter and sorting. The queries variant
 * hands the item's param and label to ProductListArguments.fromQueries.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.SearchProductRequest

fun BlockItem.getSlug(): String {
    return when {
        collectionSlug.isNotEmpty() -> collectionSlug
        // Checked only when collectionSlug is empty; the whole URL is returned, and a URL without
        // "/c/" yields an empty string.
        redirectUrl.contains("/c/") -> redirectUrl
        else -> ""
    }
}

fun List<BlockItem>.toCustomContentName(): List<AppContentName.CustomContentName> {
    return map { AppContentName.CustomContentName(it.id) }
}

fun BlockItem.toProductListArguments(): ProductListArguments {
    val slug = getSlug()
    val request = SearchProductRequest.Builder().apply {
        // An empty slug means there is no category target, so the request falls back to the item's
        // filter and sort.
        if (slug.isNotEmpty()) {
            withSlug(slug)
        } else {
            withFilter(param.filter)
            withSorting(param.sorting.sort, param.sorting.order)
        }
    }.build()

    return ProductListArguments(label, request)
}

fun BlockItem.toProductListArgumentsWithQueries(queries: Map<String, String>): ProductListArguments {
    return ProductListArguments.fromQueries(queries = queries, param = param, label = label)
}
