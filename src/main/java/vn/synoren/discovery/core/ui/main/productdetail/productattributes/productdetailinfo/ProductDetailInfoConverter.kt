/*
 * Wraps one attribute group as a ProductDetailInfoDescription whose getters read the group on
 * every access, so the name and the HTML-converted value always reflect the group's current
 * fields.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo

import android.text.Spanned
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.HtmlUtils
import vn.synoren.product.listing.model.ProductDetail

class ProductDetailInfoConverter : Converter<ProductDetail.AttributeGroup, ProductDetailInfoDescription> {
    override fun convert(f: ProductDetail.AttributeGroup): ProductDetailInfoDescription {
        return object : ProductDetailInfoDescription {
            override val attributeName: String
                get() = f.name
            override val attributeValue: Spanned
                get() = HtmlUtils.toHtmlText(f.value)
        }
    }
}
