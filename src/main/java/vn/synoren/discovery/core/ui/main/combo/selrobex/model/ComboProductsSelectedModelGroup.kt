/*
 * Builds a full-width section that shows the currently selected products as a horizontal strip of
 * thumbnails. The companion buildModel creates one ProductThumbModel_ per selected product and
 * wraps them in a single GridCarouselModel_. The group constructor then hands that list to
 * EpoxyModelGroup together with the section layout.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.FooterSelroBexItem

class ComboProductsSelectedModelGroup(
    val data: FooterSelroBexItem.SelectedProductsItem,
    onProductSelectedClickListener: (Int) -> Unit
) : EpoxyModelGroup(
    R.layout.discovery_core_ui_item_combo_product_section,
    buildModel(data, onProductSelectedClickListener)
) {
    /**
     * Returning totalSpanCount makes the section take a whole row in a grid layout.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return totalSpanCount
    }

    /**
     * Lets Epoxy keep the carousel's view state, such as its scroll position, when the view is
     * recycled.
     */
    override fun shouldSaveViewState(): Boolean = true

    companion object {
        /**
         * Lives in the companion because it runs while the superclass constructor arguments are
         * evaluated, before the instance exists.
         */
        fun buildModel(
            data: FooterSelroBexItem.SelectedProductsItem,
            onProductSelectedClickListener: (Int) -> Unit
        ): List<EpoxyModel<*>> {
            val models = ArrayList<EpoxyModel<*>>()

            val products = arrayListOf<EpoxyModel<*>>()

            data.selectedProducts.forEachIndexed() { index, item ->
                val productThumb = ProductThumbModel_().apply {
                    id("product_thumb_$item")
                    indexImage(index)
                    // Only the thumbnail whose position equals selectingIndex is flagged; an index
                    // outside the list flags none.
                    selecting(index == data.selectingIndex)
                    imageUrl(item.imageUrl)
                    clickListener(onProductSelectedClickListener)
                }
                products.add(productThumb)
            }
            val selectedProductCarousel = GridCarouselModel_()
                .id("selected_products")
                .models(products)
                .spanCount(1)
                .orientation(Carousel.HORIZONTAL)
                .padding(
                    Carousel.Padding.dp(0, 8, 0, 8, 0)
                )
            models.add(selectedProductCarousel)
            return models

        }
    }
}
