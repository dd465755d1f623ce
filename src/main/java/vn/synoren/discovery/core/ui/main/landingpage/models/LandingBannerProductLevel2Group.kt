/*
 * Builds one landing-page section as an Epoxy group: a title row whose click means see-all, then a
 * horizontal carousel of medium product cards. Every user action is forwarded to the Callbacks
 * passed in. The child models are built once, from the constructor arguments, while the superclass
 * is being constructed, so new data needs a new group instance. Saving view state lets the
 * carousel keep its scroll position when the group is recycled.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.home.models.GridProductMediumItemModel_
import vn.synoren.discovery.core.ui.main.landingpage.data.LandingPageItem
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.product.listing.model.Product

class LandingBannerProductLevel2Group(
    val data: LandingPageItem.BannerProductsItemLevel2,
    val callback: Callbacks
) : EpoxyModelGroup(R.layout.discovery_core_ui_section_landing_banner_products, buildModels(data, callback)) {
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    companion object {
        /**
         * Lives in the companion because it runs inside the superclass constructor call, before
         * this instance exists; it returns the title model first, then the carousel.
         */
        fun buildModels(data: LandingPageItem.BannerProductsItemLevel2, callback: Callbacks): List<EpoxyModel<*>> {
            return mutableListOf<EpoxyModel<*>>().apply {
                add(
                    LandingTitleProductItem_()
                        .id("banner-product-title${data.menuItem.id}")
                        .titleName(data.menuItem.name)
                        .clickListener {
                            callback.onSeeAllClicked()
                        }
                )

                // Index i is the product's position in data.products and goes unchanged to
                // onProductClicked; card ids are keyed by SKU rather than by position.
                val productModels = data.products.mapIndexed { i, it ->
                    val displayProduct = it.getSimpleDisplayProduct()
                    // Each card takes totalSpanCount spans, so it fills the whole span width of
                    // its grid.
                    val lv3 = GridProductMediumItemModel_()
                        .id("banner-product-thumb-product${it.sku}")
                        .displayProduct(displayProduct)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .productClickListener { callback.onProductClicked(i, it) }
                        .quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                            override fun onQuickBuyClicked() {
                                callback.onAddProductToCartClicked(it)
                            }

                            override fun onContactClicked() {
                                callback.onContactClick()
                            }
                        })

                    lv3
                }

                // Added even when products is empty, which gives a title over an empty carousel;
                // padding is 16 dp left and right, 8 top, 24 bottom and 16 between cards.
                add(
                    GridCarouselModel_()
                        .id("banner-product-thumb-items")
                        .models(productModels)
                        .spanCount(1)
                        .orientation(RecyclerView.HORIZONTAL)
                        .padding(Carousel.Padding.dp(16, 8, 16, 24, 16))
                        .hasFixedSize(true)
                )
            }
        }
    }

    interface Callbacks {
        fun onAddProductToCartClicked(product: Product)
        fun onContactClick()
        fun onProductClicked(index: Int, product: Product)
        fun onSeeAllClicked()
    }
}
