/*
 * Builds a full-width section for level-1 categories: a title row above a vertical four-column
 * grid of category cells. The companion builder assembles the child models once and passes them to
 * the EpoxyModelGroup constructor with the section layout. Tapping a cell calls the supplied
 * CallBacks with that cell's position and its MenuItem.
 */
package vn.synoren.discovery.consumer.ui.main.category.models

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.models.CategoryItemModel_
import vn.synoren.discovery.consumer.ui.main.block.models.GridCarouselModel_
import vn.synoren.discovery.consumer.ui.main.block.models.HomeSectionTitleModel_
import vn.synoren.discovery.consumer.ui.main.category.CategoryItem
import vn.synoren.product.listing.model.MenuItem

/**
 * The children come from data at construction, so a changed list needs a new group instance.
 */
class CategoriesLv1ModelGroup(val data: CategoryItem.CategoryLv1Item, val callback: CallBacks) :
    EpoxyModelGroup(
        R.layout.discovery_consumer_ui_section_category_lv1,
        buildModels(data, callback)
    ) {

    interface CallBacks {
        fun onChildCategoriesClicked(index: Int, category: MenuItem)
    }

    /**
     * Returning totalSpanCount makes the group fill a whole row of a grid parent, for example 4 of
     * 4 spans.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = totalSpanCount

    /**
     * Asks Epoxy to save and restore this group's view state when it is recycled.
     */
    override fun shouldSaveViewState() = true

    companion object {
        /**
         * The title is added first so it renders above the grid.
         */
        fun buildModels(data: CategoryItem.CategoryLv1Item, callback: CallBacks) = mutableListOf<EpoxyModel<*>>().apply {
            add(
                HomeSectionTitleModel_()
                    .id("categories_lv1_title")
                    .title(R.string.discovery_consumer_ui_categories_child)
                    .styleTitle(R.style.ApolloSubtitle2)
                    .visibleBottomLine(true)
                    .clickListener { }
            )
            add(
                GridCarouselModel_()
                    .id("categories_lv1_items")
                    .models(
                        mutableListOf<EpoxyModel<*>>().let {
                            // An empty list gives an empty grid; the third item gets id
                            // "categories_lv1_items2".
                            data.categoryLv1Items.forEachIndexed { index, item ->
                                it.add(
                                    CategoryItemModel_()
                                        .id("categories_lv1_items$index")
                                        .categoryName(item.name)
                                        .categoryIcon(item.icon)
                                        // each category occupies a single cell of the grid
                                        .spanSizeOverride { _, _, _ -> 1 }
                                        .clickListener {
                                            // index and item are captured per cell, so the
                                            // callback reports the tapped cell's own position.
                                            callback.onChildCategoriesClicked(index, item)
                                        }
                                )
                            }
                            it
                        }
                    )
                    .spanCount(4)
                    .orientation(Carousel.VERTICAL)
                    .padding(Carousel.Padding.dp(16, 8, 16, 24, 0))
                    .hasFixedSize(true)
            )
        }
    }
}
