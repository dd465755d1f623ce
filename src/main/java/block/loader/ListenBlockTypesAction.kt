/*
 * Starts the recent-search and recent-products listeners only for type names present in types.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel

suspend fun BlockViewModel.listenBlockTypesAction(types: List<String>) {
    if (types.contains("RECENT_SEARCH")) {
        listenForRecentSearch()
    }
    if (types.contains("RECENT_PRODUCT")) {
        listenForRecentProducts()
    }
}
