/*
 * Predicate that is true only for PersonalizeProductItem and PersonalizeProductEmpty discovery
 * items.
 */
package vn.synoren.discovery.consumer.ui.main.block

import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem

val PersonalizeItemFilter: (DiscoveryItem) -> Boolean = {
    it is DiscoveryItem.PersonalizeProductItem || it is DiscoveryItem.PersonalizeProductEmpty
}
