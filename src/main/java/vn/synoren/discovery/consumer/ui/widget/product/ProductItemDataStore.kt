/*
 * Binding source for a product list item. The product is converted once, and each getter wraps one
 * field of that description in a new MutableLiveData. Clicks go to one of three optional
 * listeners. The item click and quick-buy add both receive the product and its list index. Contact
 * is a plain callback. Implementing QuickBuyButton.QuickBuyListener lets a quick-buy button call
 * this store directly.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.Product

internal open class ProductItemDataStore(
    converter: Converter<Product, ProductItemDescription>,
    private val product: Product,
    private val index: Int,
    private val productClickListener: BaseViewHolder.ItemClickListener<Product>?,
    private val addProductClickListener: BaseViewHolder.ItemClickListener<Product>? = null,
    private val onContactListener: (() -> Unit)? = null
) : QuickBuyButton.QuickBuyListener {

    /**
     * Every getter below reads this single description, built once per data store.
     */
    private val description = converter.convert(product)

    /**
     * Each getter creates a new MutableLiveData per call. Setting a value on one of them does not
     * change the description or the result of any other call.
     */
    fun getImageUrl(): MutableLiveData<String> = MutableLiveData(description.imageUrl)

    fun getName(): MutableLiveData<String> = MutableLiveData(description.productName)

    fun getBrandName(): MutableLiveData<String> = MutableLiveData(description.brandName)

    fun getRangePrice(): MutableLiveData<String> = MutableLiveData(description.rangePrice)

    fun getPrice(): MutableLiveData<String> = MutableLiveData(description.productPrice)

    fun getSalePrice(): MutableLiveData<String> = MutableLiveData(description.productSalePrice)

    fun getDiscount(): MutableLiveData<String> = MutableLiveData(description.productDiscountPercent)

    fun hasDiscount(): MutableLiveData<Boolean> = MutableLiveData(description.hasDiscount())

    fun isShowFinalPrice(): MutableLiveData<Boolean> = MutableLiveData(description.isShowFinalPrice)

    fun isShowSupplierPrice(): MutableLiveData<Boolean> = MutableLiveData(description.isShowSupplierPrice)

    fun isStatusVisible(): MutableLiveData<Boolean> = MutableLiveData(description.isStatusVisible)

    fun isGiftVisible(): MutableLiveData<Boolean> = MutableLiveData(description.isGiftVisible)

    fun getStatusText(): MutableLiveData<String> = MutableLiveData(description.statusText)

    fun getStatusBgColor(): MutableLiveData<Int> = MutableLiveData(description.statusBgColor)

    fun isStockAvailable(): MutableLiveData<Boolean> = MutableLiveData(description.isStockAvailable)

    fun isValidPrice(): MutableLiveData<Boolean> = MutableLiveData(description.isValidPrice)

    /**
     * Returns the unwrapped description for callers that need fields without LiveData.
     */
    fun getDataConverted() = description

    /**
     * Does nothing when productClickListener is null.
     */
    fun onItemClick() {
        productClickListener?.onItemClick(product, index)
    }

    /**
     * The quick-buy and contact listeners default to null, so a store built with only the item
     * listener ignores these two clicks.
     */
    override fun onQuickBuyClicked() {
        addProductClickListener?.onItemClick(product, index)
    }

    override fun onContactClicked() {
        onContactListener?.invoke()
    }
}
