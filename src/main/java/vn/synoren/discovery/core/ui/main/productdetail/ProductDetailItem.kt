/*
 * Models each section of a product detail screen as one subclass of a sealed type, so a when over
 * the items can be exhaustive. Every subclass passes a fixed string to the base id. That id names
 * the section kind and is the same for all instances of that kind, while the carried data differs
 * per instance. Several fields are var, and data class equality and hashCode include them, so
 * changing one in place changes how the item compares.
 */
package vn.synoren.discovery.core.ui.main.productdetail

import androidx.annotation.StringRes
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.data.model.ui.DisplayFlashSale
import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.Policy
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductOptions
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.Provider
import vn.synoren.product.listing.model.bff.SiteStock
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup
import vn.synoren.product.listing.model.combo.ProductCombo

sealed class ProductDetailItem(val id: String) {
    /**
     * Both groupBuyPromotion and statusTextRes default to null, so the image section can be built
     * from the image list alone.
     */
    data class ProductImagesItem(
        val images: List<ProductDetail.Image>,
        val groupBuyPromotion: DisplayGroupBuyPromotion? = null,
        @StringRes val statusTextRes: Int? = null
    ) : ProductDetailItem("product_image_item")

    data class ProductFlashSaleItem(val displayFlashSale: DisplayFlashSale) : ProductDetailItem("product_flash_sale")

    data class ProductOptionsItem(val options: List<ProductOptions.Row>) : ProductDetailItem("product_variant_option")

    data class BasicProductDetailItem(
        var displayProduct: DisplayProduct,
        val groupBuyPromotion: DisplayGroupBuyPromotion? = null,
        val displayFlashSale: DisplayFlashSale? = null
    ) : ProductDetailItem("basic_product_detail")

    /**
     * Groups five promotion collections with loyalty display strings and a showingCombo flag that
     * stays mutable after creation.
     */
    data class ProductPromotionsItem(
        var combos: List<Combo>,
        var productSets: List<ProductSet>,
        var relatedPromotions: List<Promotion>,
        var defaultAndSelectablePromotions: List<ProductDetailPromotionGroup>,
        var comboPromotionsOfProduct: Map<Int, List<ProductCombo>>,
        val loyaltyCurrency: String = "",
        val imageLoyaltyUrl: String = "",
        var showingCombo: Boolean = true
    ) : ProductDetailItem("product_promotions") {
        /**
         * Returns true as soon as any one of the five collections has an entry. The loyalty
         * strings and showingCombo play no part, so when every list and the map are empty the
         * result is false even with showingCombo true.
         */
        fun isNotEmpty(): Boolean {
            return combos.isNotEmpty() || productSets.isNotEmpty() || relatedPromotions.isNotEmpty() || comboPromotionsOfProduct.isNotEmpty() || defaultAndSelectablePromotions.isNotEmpty()
        }
    }

    /**
     * Keeps the full stock list, the one SiteStock picked for display and the current
     * filterKeyword together, all mutable. The title resources are left at 0 unless a caller
     * supplies them.
     */
    data class ProductStocks(
        var filterKeyword: String,
        var stocks: List<SiteStock>,
        var displayStock: SiteStock,
        val viewSize: Int,
        val availableQuantityTotal: Double,
        @StringRes val title: Int = 0,
        @StringRes val rightTitle: Int = 0
    ) : ProductDetailItem("product_stocks")

    data class SupplierAndPoliciesItem(
        val provider: Provider,
        val policies: List<Policy>,
        var stateDisplay: List<Boolean>
    ) : ProductDetailItem("supplier_and_policies")

    data class ProductAttributes(var attributes: List<ProductDetail.AttributeGroup>) : ProductDetailItem("product_attributes")

    data class ProductDescriptionItem(val seoInfo: ProductDetail.SeoInfo) : ProductDetailItem("product_desc")

    /**
     * extraOptions is nullable, so this section can be created from the product list alone.
     */
    data class SameBrandProductsItem(val listItems: List<Product>, val extraOptions: ExtraOptions?) : ProductDetailItem("same_brand_products")
}
