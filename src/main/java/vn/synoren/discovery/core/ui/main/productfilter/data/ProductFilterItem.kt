/*
 * Models the rows of the product filter list as a closed set of kinds. Each kind carries an id
 * used to find the row again and a shouldAdded check on whether the row has anything to choose
 * from.
 */
package vn.synoren.discovery.core.ui.main.productfilter.data

import vn.synoren.product.listing.model.ProductFilterAttribute
import vn.synoren.product.listing.model.ProductFilterBrand

sealed class ProductFilterItem(val id: String) {
    open fun shouldAdded(): Boolean = true

    data class BrandFilterItem(
        val brands: List<ProductFilterBrand>,
        var expanding: Boolean = false
    ) : ProductFilterItem("brand_filter_item") {
        override fun shouldAdded(): Boolean {
            // True only when there are two or more brands.
            return brands.size > 1
        }
    }

    /**
     * The id joins the prefix, code and name with no separator after the prefix, so code "color"
     * with name "Color" gives "attribute_filter_itemcolor.Color".
     */
    data class AttributeFilterItem(
        val attributeFilter: ProductFilterAttribute,
        var expanding: Boolean = false
    ) : ProductFilterItem("attribute_filter_item" + "${attributeFilter.code}.${attributeFilter.name}") {

        override fun shouldAdded(): Boolean {
            return attributeFilter.values.size > 1
        }
    }

    data class PriceFilterItem(
        val fromPrice: Long,
        val toPrice: Long,
        var selectedFromPrice: Long,
        var selectedToPrice: Long
    ) : ProductFilterItem("price_filter_item" + "$fromPrice.$toPrice") {
        override fun shouldAdded(): Boolean {
            // The range must span more than 2000: 0 to 2000 gives false, while 0 to 2001 gives
            // true.
            return toPrice - 2000 > fromPrice
        }

    }

    data class PromotionFilterItem(
        var checked: Boolean
    ) : ProductFilterItem("promotion_filter_item")

}
