/*
 * Turns a list of landing page items into Epoxy models, choosing one model type per item by its
 * subtype and sending every user action out through the callbacks field. Each buildModels call
 * rebuilds all models from the list given to setData. Models take the item's id as their Epoxy id,
 * except grid products, which use the raw sku. Every section spans the full grid width except grid
 * products, which take a single span. The click lambdas read callbacks when the click happens, so
 * a listener set after setData still receives clicks, and while it is null clicks are dropped.
 */
package vn.synoren.discovery.core.ui.main.landingpage

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.main.home.models.HomeSectionTitleModel_
import vn.synoren.discovery.core.ui.main.landingpage.data.LandingPageItem
import vn.synoren.discovery.core.ui.main.landingpage.models.BannerProductThumbItemModel_
import vn.synoren.discovery.core.ui.main.landingpage.models.LandingBannerItemModel_
import vn.synoren.discovery.core.ui.main.landingpage.models.LandingBannerProductLevel2Group
import vn.synoren.discovery.core.ui.main.landingpage.models.LandingDiscountGroup
import vn.synoren.discovery.core.ui.main.productlist.models.GridProductItemModel_
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.Product

class LandingPageController : TypedEpoxyController<List<LandingPageItem>>() {

    /**
     * Each method receives the banner, menu item or product held by the clicked item, so the
     * implementer needs no lookup of its own.
     */
    interface LandingPageCallbacks {
        fun onTopBannerClick(banner: Banner)
        fun onProductBannerClick(menuItem: MenuItem)
        fun onSeeAllProductsClick(menuItem: MenuItem)
        /**
         * index is the position reported by the level-2 group, not a position in the whole list.
         */
        fun onBannerProductItemClick(index: Int, product: Product)
        fun onAddProductToCart(product: Product)
        /**
         * index is the item's position in the whole data list, so earlier sections count: with one
         * banner and the header first, the first grid product gets index 2.
         */
        fun onAllProductClick(index: Int, product: Product)

        /**
         * Raised both from level-2 groups and from grid products' quick buy buttons.
         */
        fun onContactClick()
    }

    /**
     * While null, every click is ignored rather than failing.
     */
    var callbacks: LandingPageCallbacks? = null

    /**
     * With null data no models are added, so the list shows empty.
     */
    override fun buildModels(data: List<LandingPageItem>?) {
        // sectionId counts every item in the list, across all section types.
        data?.onEachIndexed { sectionId, item ->
            // Top banner section
            if (item is LandingPageItem.BannerItem) {
                // A banner with no image gets an empty URL instead of null.
                LandingBannerItemModel_()
                    .id(item.id)
                    .imageUrl(item.banner.image.orEmpty())
                    .clickListener { callbacks?.onTopBannerClick(item.banner) }
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }
            // Discount group
            else if (item is LandingPageItem.DiscountItem) {
                // Added only when there are discounts, so an empty list shows no section; its id
                // is always "discount-item", so one such item per list is expected.
                LandingDiscountGroup(item)
                    .id(item.id)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addIf(item.discounts.isNotEmpty(), this)
            }
            // Product banner (level 1)
            else if (item is LandingPageItem.BannerProductsItemLevel1) {
                // The menu item's icon is passed through as given, with no null fallback as for
                // the top banner.
                BannerProductThumbItemModel_()
                    .id(item.id)
                    .imageUrl(item.menuItem.icon)
                    .clickListener { callbacks?.onProductBannerClick(item.menuItem) }
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }
            // level 2
            else if (item is LandingPageItem.BannerProductsItemLevel2) {
                // The group reports its own events, and this adapter maps each one onto
                // LandingPageCallbacks, adding the item's menu item for see-all.
                LandingBannerProductLevel2Group(item, object : LandingBannerProductLevel2Group.Callbacks {
                    override fun onSeeAllClicked() {
                        callbacks?.onSeeAllProductsClick(item.menuItem)
                    }

                    override fun onAddProductToCartClicked(product: Product) {
                        callbacks?.onAddProductToCart(product)
                    }

                    override fun onContactClick() {
                        callbacks?.onContactClick()
                    }

                    override fun onProductClicked(position: Int, product: Product) {
                        callbacks?.onBannerProductItemClick(position, product)
                    }
                })
                    .id(item.id)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }
            // Header: All products
            else if (item is LandingPageItem.HeaderAllProductsItem) {
                // A fixed full-width title whose text, style, colour and padding all come from
                // resources, not from the item.
                HomeSectionTitleModel_()
                    .id(item.id)
                    .title(R.string.discovery_consumer_ui_landing_page_all_products)
                    .styleTitle(R.style.ApolloSubtitle2)
                    .backgroundColor(R.color.discovery_consumer_ui_predefined_ui_light)
                    .horizontalPadding(R.dimen.af_util_margin_padding_default)
                    .verticalPadding(R.dimen.af_util_margin_padding_default_smaller)
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            }
            // All products item (grid)
            else if (item is LandingPageItem.AllProductItem) {
                // Uses the raw sku as the Epoxy id rather than item.id, which carries an extra
                // prefix.
                GridProductItemModel_()
                    .id(item.product.sku)
                    .displayProduct(item.product.getSimpleDisplayProduct())
                    .paddingStartRes(R.dimen.af_util_margin_padding_default)
                    .paddingEndRes(R.dimen.af_util_margin_padding_default)
                    .paddingBottomRes(R.dimen.af_util_margin_padding_default)
                    .spanSizeOverride { _, _, _ -> 1 }
                    .productClickListener { callbacks?.onAllProductClick(sectionId, item.product) }
                    .quickBuyListener(object : QuickBuyButton.QuickBuyListener {
                        // Contact and quick-buy events from grid products go to the same callbacks
                        // as the ones from level-2 groups.
                        override fun onContactClicked() {
                            callbacks?.onContactClick()
                        }

                        override fun onQuickBuyClicked() {
                            callbacks?.onAddProductToCart(item.product)
                        }
                    })
                    .addTo(this)
            }
        }
    }
}
