/*
 * Prepares a list of home items in one pass: duplicates by id go first, then hidden items, and an
 * empty result may then become null.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem

/**
 * Readies the home items for BlockController, keeping their order.
 *
 * - distinctById: only the first item of each id is kept, since Epoxy needs unique model ids.
 * - skipHidden: items whose shouldAdded() is false are left out.
 * - emptyAsNull: an empty result is given as null, so nothing is built.
 */
fun List<DiscoveryItem>.applyProperties(
    distinctById: Boolean,
    skipHidden: Boolean,
    emptyAsNull: Boolean
): List<DiscoveryItem>? {
    var items: List<DiscoveryItem> = this
    if (distinctById) items = items.distinctBy { it.id }
    if (skipHidden) items = items.filter { it.shouldAdded() }
    // Example: ids a, a, b with b hidden give [a]; if every item is hidden and emptyAsNull is set,
    // the result is null.
    return if (emptyAsNull && items.isEmpty()) null else items
}
