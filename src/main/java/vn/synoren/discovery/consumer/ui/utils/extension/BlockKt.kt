/*
 * Block counterparts of the item helpers: the slug comes from viewMoreUrl, the type string picks
 * the screen to open, and request building prefers the slug over the block's fetch params.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.SearchProductRequest

/**
 * Negative lookahead: "/c" followed by a digit, "/" or the end of the text still matches, as in
 * "/c/shoes" or "/c123".
 */
private val categoryPathRegex = Regex("/c(?![a-zA-Z])")

fun Block.getSlug(): String {
    // This matches URLs containing "/c" not followed by a letter, so paths like "/cart" are excluded.
    if (categoryPathRegex.containsMatchIn(viewMoreUrl)) return viewMoreUrl

    return ""
}

/**
 * Type strings not listed here, including other letter cases, map to UNDEFINED.
 */
val Block.targetScreenName: AppScreenName
    get() = when (type) {
        "RECOMMENDED_CATEGORY" -> AppScreenName.TOP_CATEGORIES
        "SLIDE_BANNER" -> AppScreenName.SEARCH_PRODUCT_RESULT
        "HORIZONTAL_2_BANNER_MOBILE" -> AppScreenName.SEARCH_PRODUCT_RESULT
        "RECOMMENDED_BRANDS" -> AppScreenName.TOP_BRANDS
        "PROMOTE_CATEGORY_MENU" -> AppScreenName.SEARCH_PRODUCT_RESULT
        else -> AppScreenName.UNDEFINED
    }

fun Block.toProductListArguments(): ProductListArguments {
    val slug = getSlug()
    val blockParam = content.fetchParams
    val request = SearchProductRequest.Builder().apply {
        if (slug.isNotEmpty()) {
            withSlug(slug)
        } else {
            // Filter and sorting are set together only when fetchParams and its filter are both
            // non-null; otherwise the request carries neither.
            blockParam?.filter?.run {
                withFilter(this)
                withSorting(blockParam.sorting.sort, blockParam.sorting.order)
            }
        }
    }.build()

    return ProductListArguments(label, request)
}

fun Block.toProductListArgumentsWithQueries(queries: Map<String, String>): ProductListArguments {
    val blockParam = content.fetchParams
    return ProductListArguments.fromQueries(queries = queries, param = blockParam, label = label)
}
