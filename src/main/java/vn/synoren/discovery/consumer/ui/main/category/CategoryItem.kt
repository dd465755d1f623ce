/*
 * Sealed category entries; the only variant holds level-one menu items under a fixed id.
 */
package vn.synoren.discovery.consumer.ui.main.category

import vn.synoren.product.listing.model.MenuItem

sealed class CategoryItem(val id: String) {
    data class CategoryLv1Item(val categoryLv1Items: List<MenuItem>) : CategoryItem("categories_lv1")
}
