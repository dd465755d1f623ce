package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.SearchProductRequest

private val categoryPathRegex = Regex("/c(?![a-zA-Z])")

fun List<MenuItem>.toCustomContentName(): List<AppContentName.CustomContentName> {
    return map {
        AppContentName.CustomContentName(it.id.toString())
    }
}

/**
 * A block's view-more URL takes priority over the item's own URL; either is used only if it
 * contains "/c" not followed by a letter (so not "/cart"), otherwise the request falls back to
 * the item's config filter.
 */
fun MenuItem.toProductListArguments(block: Block? = null): ProductListArguments {
    val url = (when {
        block?.viewMoreUrl?.let { categoryPathRegex.containsMatchIn(it) } == true -> block.viewMoreUrl
        categoryPathRegex.containsMatchIn(this.url) -> this.url
        else -> ""
    })

    val filter = this.configs.toFilter()

    val request = SearchProductRequest.Builder().also {
        // Slug and filter are exclusive: a non-empty URL means the filter is never applied.
        if (url.isNotEmpty()) {
            it.withSlug(slug = url)
        } else {
            it.withFilter(filter)
        }
    }.build()

    return ProductListArguments(name, request)
}
