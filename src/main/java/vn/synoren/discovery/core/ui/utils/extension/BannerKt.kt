/*
 * Turns a banner's action extras into listing queries, then into a Filter or a Sorting. Each extra
 * with a non-blank config name becomes a key whose value is its values joined by commas. That one
 * map feeds both conversions. Banners also map to tracking content names by their id.
 */
package vn.synoren.discovery.core.ui.utils.extension

import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.Filter
import vn.synoren.product.listing.model.Order
import vn.synoren.product.listing.model.QueryKey
import vn.synoren.product.listing.model.Sort
import vn.synoren.product.listing.model.Sorting

fun List<Banner>.toCustomContentName() = this.map { AppContentName.CustomContentName(it.id.toString()) }

fun Banner.toFilter(): Filter {
    val extra = this.action?.extra
    // A banner with no action or no extras yields a filter built from an empty map.
    return extra?.toQueries().orEmpty().toFilter()
}

/**
 * A later extra with the same name overwrites an earlier one, and null values give an empty value.
 * For example, the name brand with values [a, b] gives brand=a,b.
 */
fun List<Banner.Action.Extra>.toQueries(): Map<String, String> {
    val currentFilter = mutableMapOf<String, String>()
    forEach { configs ->
        configs.configName?.takeIf { it.isNotBlank() }?.let { key ->
            val value = configs.values?.joinToString(",") ?: ""
            currentFilter[key] = value
        }
    }
    return currentFilter
}

fun Banner.toSorting(): Sorting {
    val extra = this.action?.extra
    val queries = extra?.toQueries().orEmpty()
    // A sort or order value that matches no enum entry makes first throw.
    val sort = queries[QueryKey.SORT.key].orEmpty()
    val order = queries[QueryKey.ORDER.key].orEmpty()
    // Looked up by the wire value, so a missing sort or order (the empty string) gives Void, which
    // is sent on as no sorting.
    return Sorting(sort = Sort.values().first { it.value == sort }, order = Order.values().first { it.value == order })
}
