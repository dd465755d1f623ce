/*
 * Sealed set of row types the landing page controller renders. Each row carries a string id made
 * from a fixed prefix plus the banner id, menu item id or product sku.
 */
package vn.synoren.discovery.core.ui.main.landingpage.data

import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.Product

sealed class LandingPageItem(val id: String) {

    data class BannerItem(val banner: Banner) : LandingPageItem("banner-item-${banner.id}")

    /**
     * The id stays the same whatever discounts the item holds.
     */
    data class DiscountItem(val discounts: List<MenuItem>) : LandingPageItem("discount-item")

    data class BannerProductsItemLevel1(val menuItem: MenuItem)
        : LandingPageItem("banner-products-item-level1-${menuItem.id}")

    /**
     * products defaults to an empty list when only the menu item is known.
     */
    data class BannerProductsItemLevel2(
        val menuItem: MenuItem,
        val products: List<Product> = listOf()
    ) : LandingPageItem("banner-products-item-level2-${menuItem.id}")

    /**
     * Not a data class, so two instances are never equal, yet both map to the same fixed id.
     */
    class HeaderAllProductsItem() : LandingPageItem("header_all_products_item")

    data class AllProductItem(val product: Product) : LandingPageItem("all-products-item-${product.sku}")
}
