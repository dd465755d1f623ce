/*
 * Backs one horizontal action button for a product. The product is converted once into a
 * ProductItemDescription, and both the label and the click check the same pair of flags: stock
 * available and a valid price. When both are true, the button shows the add-to-cart text and sends
 * the product and its index to addProductClickListener. Otherwise it shows the contact text and
 * calls onContactListener.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.content.Context
import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.Product

internal class HorizontalButtonDataStore(
    private val context: Context,
    converter: Converter<Product, ProductItemDescription>,
    private val product: Product,
    private val index: Int,
    private val addProductClickListener: BaseViewHolder.ItemClickListener<Product>?,
    private val onContactListener: (() -> Unit)?
) {
    private val description = converter.convert(product)

    val dataConverted: ProductItemDescription
        get() = description

    fun onClick() {
        when {
            // This condition must stay the same as the one in getText so the label matches the
            // action. A null listener makes the click do nothing.
            description.run { isStockAvailable && isValidPrice } -> addProductClickListener?.onItemClick(product, index)
            else -> onContactListener?.invoke()
        }
    }

    /**
     * Each call returns a new MutableLiveData holding the label text at the time of the call.
     */
    fun getText(): MutableLiveData<String> = MutableLiveData(
        if (description.run { isStockAvailable && isValidPrice }) {
            context.getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list)
        } else {
            context.getString(R.string.discovery_consumer_ui_product_status_contact)
        }
    )
}
