/*
 * Builds the category tab from a list of items. switchItems hands the list to setData, and the
 * controller then calls buildModels, which makes one group per level-one item. Each group's click
 * handler reads callback only when a child category is tapped.
 */
package vn.synoren.discovery.consumer.ui.main.category

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.consumer.ui.main.category.models.CategoriesLv1ModelGroup
import vn.synoren.product.listing.model.MenuItem

/**
 * The category tab: one group per category item, in list order; clicks go to the callback and are
 * dropped while it is null.
 */
class CategoryController : TypedEpoxyController<List<CategoryItem>>() {

    private var callback: CategoryCallbacks? = null

    fun setCallback(callback: CategoryCallbacks?) {
        this.callback = callback
    }

    /**
     * Shows a new list of items; a null list shows nothing.
     */
    fun switchItems(items: List<CategoryItem>?) {
        // orEmpty turns a null list into an empty one, so buildModels still runs and clears the
        // tab instead of keeping the old models.
        setData(items.orEmpty())
    }

    override fun buildModels(data: List<CategoryItem>?) {
        // Only CategoryLv1Item produces a group. Each group's id is the item's id, so ids must be
        // unique across the list for Epoxy to tell the groups apart when it diffs.
        data?.forEach { item ->
            when (item) {
                is CategoryItem.CategoryLv1Item -> {
                    CategoriesLv1ModelGroup(item, object : CategoriesLv1ModelGroup.CallBacks {
                        override fun onChildCategoriesClicked(index: Int, category: MenuItem) {
                            // callback is read at click time, so a callback set, replaced or
                            // cleared after a build still applies to groups already on screen.
                            callback?.onCategoryLv1Clicked(index, category)
                        }
                    })
                        .id(item.id)
                        .addTo(this)
                }
            }
        }
    }

    interface CategoryCallbacks {
        fun onCategoryLv1Clicked(index: Int, category: MenuItem)
    }
}
