/*
 * Adapts a Product into the ProductItemDescription used by product list items. convert picks the
 * simple display product once and returns an anonymous object whose getters read from it on every
 * access. Strings and colors are therefore looked up through the Context each time a property is
 * read, not at conversion time. The class is open, so subclasses can replace the mapping.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.content.Context
import androidx.core.content.ContextCompat
import vn.synoren.discovery.consumer.ui.utils.extension.getStringOrEmpty
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.product.listing.model.Product

internal open class ProductItemConverter(private val context: Context) : Converter<Product, ProductItemDescription> {
    override fun convert(f: Product): ProductItemDescription {
        return object : ProductItemDescription {
            /**
             * Computed once per convert call and shared by every getter of the returned object.
             */
            val displayProduct = f.getSimpleDisplayProduct()

            override val imageUrl: String
                get() = displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL)

            override val productName: String
                get() = displayProduct.name

            override val productPrice: String
                get() = displayProduct.formattedSupplierPrice

            override val productSalePrice: String
                get() = displayProduct.formattedSalePrice

            override val productDiscountPercent: String
                get() = displayProduct.formattedDiscountPercent

            override val isShowFinalPrice: Boolean
                get() = displayProduct.isShowFinalPrice

            override fun hasDiscount(): Boolean {
                return displayProduct.hasDiscount()
            }

            override val isShowSupplierPrice: Boolean
                get() = displayProduct.isShowSupplierPrice

            /**
             * A status resource id of 0 means there is no status. Visibility is true only for a
             * non-zero id.
             */
            override val isStatusVisible: Boolean
                get() = displayProduct.statusTextRes != 0

            /**
             * statusText reads the same statusTextRes as isStatusVisible, so the flag and the text
             * stay in step.
             */
            override val statusText: String
                get() = context.getStringOrEmpty(displayProduct.statusTextRes)

            override val isStockAvailable: Boolean
                get() = displayProduct.isStockAvailable

            override val isValidPrice: Boolean
                get() = displayProduct.isValidPrice

            override val brandName: String
                get() = displayProduct.brandName

            override val isGiftVisible: Boolean
                get() = displayProduct.hasGift

            /**
             * The display product holds a color resource id. This resolves it to a color int
             * through ContextCompat, which means every read does a resource lookup.
             */
            override val statusBgColor: Int
                get() = ContextCompat.getColor(context, displayProduct.statusBgColor)

            override val rangePrice: String
                get() = displayProduct.rangePrice

        }
    }

}
