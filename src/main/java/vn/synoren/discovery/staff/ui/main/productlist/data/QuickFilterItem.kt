/*
 * Models the tags in a product-list quick-filter cloud: each subclass wraps one sort method or
 * filter choice, builds a string id from its key fields, and gives TagItem its display text and an
 * enabled state that is always true.
 */
package vn.synoren.discovery.staff.ui.main.productlist.data

import androidx.annotation.StringRes
import vn.synoren.apollo.component.tagcloud.TagItem
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.product.listing.model.ProductFilterAttribute
import vn.synoren.product.listing.model.ProductFilterBrand

/**
 * Ids for each kind start with a different prefix, so items of different kinds never share an id.
 */
sealed class QuickFilterItem(val id: String) : TagItem {

    data class SortItem(val sortMethod: SortMethod, val displayValue: String) :
        QuickFilterItem("sort_item${sortMethod.id}") {
        override fun getDisplayText() = displayValue
        override fun isEnabled() = true
    }

    data class BrandFilterItem(val brand: ProductFilterBrand, val displayValue: String) :
        QuickFilterItem("brand_filter_item${brand.code}") {
        override fun getDisplayText() = displayValue
        override fun isEnabled() = true
    }

    data class AttributeFilterItem(val attributeFilter: ProductFilterAttribute, val value: ProductFilterAttribute.Value, val displayValue: String) :
        QuickFilterItem("attribute_filter_item${attributeFilter.code}.${attributeFilter.name}.${value.optionId}") {
        override fun getDisplayText() = displayValue
        override fun isEnabled() = true
    }

    data class PriceFilterItem(val fromPrice: String, val toPrice: String) :
        QuickFilterItem("price_filter_item${fromPrice}.${toPrice}") {
        /**
         * Both bounds are shown exactly as stored, for example "100 -> 200".
         */
        override fun getDisplayText() = "$fromPrice -> $toPrice"
        override fun isEnabled() = true
    }

    data class PromotionFilterItem(var checked: Boolean, val displayValue: String = "", @StringRes val displayValueRes: Int = 0) :
        QuickFilterItem("promotion_filter_item") {
        override fun getDisplayText() = displayValue
        override fun isEnabled() = true
    }
}
