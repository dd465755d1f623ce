/*
 * Models quick filter entries as a closed set of cases: a sort option, a brand, one attribute
 * value, a price range or a promotion toggle, each giving the base class an id built from its own
 * fields.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.data

import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.product.listing.model.ProductFilterAttribute
import vn.synoren.product.listing.model.ProductFilterBrand

sealed class QuickFilterItem(val id: String) {
    data class SortItem(
        val sortMethod: SortMethod
    ) : QuickFilterItem("sort_item${sortMethod.id}")

    data class BrandFilterItem(
        val brand: ProductFilterBrand
    ) : QuickFilterItem("brand_filter_item${brand.code}")

    data class AttributeFilterItem(
        val attributeFilter: ProductFilterAttribute,
        val value: ProductFilterAttribute.Value
    ) : QuickFilterItem("attribute_filter_item${attributeFilter.code}.${attributeFilter.name}.${value.optionId}")

    data class PriceFilterItem(
        val fromPrice: String,
        val toPrice: String
    ) : QuickFilterItem("price_filter_item$fromPrice.$toPrice")

    /**
     * The id is the same for every instance and ignores checked, which stays mutable.
     */
    data class PromotionFilterItem(
        var checked: Boolean
    ) : QuickFilterItem("promotion_filter_item")
}
