/*
 * Holds a product set's items, each paired with its price estimation and set quantity, and
 * publishes two formatted totals for the view. initData starts refreshData, which fetches every
 * item's estimation in parallel into the sku-keyed priceEstimations cache, then builds the list
 * and the totals. Variant changes, promotion toggles and quantity edits each replace the whole
 * list and then call refreshPrices. addToCart turns each item into a sku, quantity and promotion
 * id request for the cart.
 */
package vn.synoren.discovery.core.ui.main.productset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

class RenviTiaViewModel @Inject constructor(dataManager: DataManager) :
    BaseAppViewModel<RenviTiaView>(dataManager) {
    // Danh sách tổ hợp bao gồm product, estimation giá và quantity set
    private val mutableProductListData = MutableLiveData<MutableList<Triple<Product, PriceEstimation?, Double>>>(mutableListOf())
    val productListData: LiveData<MutableList<Triple<Product, PriceEstimation?, Double>>> = mutableProductListData
    /**
     * Estimations keyed by sku; a sku whose fetch failed has no entry, so its list item carries a
     * null estimation.
     */
    private val priceEstimations = mutableMapOf<String, PriceEstimation>()

    private val mutableLatestPrice = MutableLiveData<String>("")
    val latestPrice: LiveData<String> = mutableLatestPrice
    private val mutableSupplierPrice = MutableLiveData<String>("")
    val supplierPrice: LiveData<String> = mutableSupplierPrice

    // Fetches the price estimation of a sku and caches it on success
    internal suspend fun getPriceEstimation(sku: String, quantity: Double) {
        // A failed result is ignored, leaving any earlier cached entry for that sku unchanged.
        val result = dataManager.getProductPriceAndPromotionInfo(sku, quantity)
        if (result is Result.Success) {
            priceEstimations[sku] = result.get()
        }
    }

    private suspend fun refreshData(productSet: ProductSet) {
        coroutineScope {
            // Every fetch runs concurrently, and awaitAll waits for all of them so that
            // updateAllProduct reads a fully filled cache.
            productSet.products.map {
                async { getPriceEstimation(it.sku, it.quantity) }
            }.awaitAll()
            updateAllProduct(productSet)
            setState(ViewState.SUCCESS)
        }
    }

    internal fun updateAllProduct(productSet: ProductSet) {
        // Each triple starts with the product's own quantity as its set quantity.
        mutableProductListData.value = productSet.products.map {
            Triple(it, priceEstimations[it.sku], it.quantity)
        }.toMutableList()
        refreshPrices()
    }

    /**
     * Sums rowTotal times set quantity, and an item without an estimation counts as zero. For
     * example, rowTotal 100000 with set quantity 2, plus an unpriced item, gives 200000 before
     * formatting. The result is "" only when the list is null.
     */
    fun calculateTotalPrice(): String =
        productListData.value?.fold(0.0) { total, item ->
            val price = item.second?.rowTotal.orZero().toDouble() // latest price here
            total + price * item.third
        }?.let {
            CurrencyUtils.formatVND(it)
        } ?: ""

    fun addToCart() {
        scope.launch {
            setState(ViewState.LOADING)
            // For each item, the sku is the last selected option across all option rows, or else
            // the product's own sku. The quantity is the product quantity times the set quantity,
            // and the promotion is the first one that is both selectable and selected, or null.
            val result = dataManager.addProductSetToCart(
                productListData.value?.map {
                    // Find selected sku of this product
                    Triple(
                        it.first.productOptions?.rows?.flatMap { row ->
                            row.options
                        }?.lastOrNull { option -> option.selected }?.sku ?: it.first.sku,
                        it.first.quantity * it.third,
                        it.second?.promotions?.map { group ->
                            group.promotions
                        }?.flatten()?.firstOrNull {
                            promotion -> promotion.isSelectable && promotion.isSelected
                        }?.promotionId
                    )
                } ?: run {
                    // With no list, the loading state is cleared and the coroutine returns without
                    // calling the cart.
                    setState(ViewState.SUCCESS)
                    return@launch
                }
            )
            view?.showAddProductSetToCartResult(result)
            setState(ViewState.SUCCESS)
        }
    }

    /**
     * Both totals are posted, so observers receive them asynchronously.
     */
    fun refreshPrices() {
        mutableLatestPrice.postValue(calculateTotalPrice())

        val supplierPrice = productListData.value?.fold(0.0) { total, item ->
            val price = item.second?.supplierRetailPrice ?: item.second?.rowTotal.orZero() // latest price here
            total + price.toDouble() * item.third
        }?.let {
            CurrencyUtils.formatVND(it)
        }

        // The supplier total is published only when it differs from the latest total. For example,
        // 120000 against 100000 is shown, while equal totals post "" so the view shows no second
        // price.
        mutableSupplierPrice.postValue(if (supplierPrice != calculateTotalPrice()) supplierPrice ?: "" else "")
    }

    fun initData(productSet: ProductSet) {
        scope.launch {
            setState(ViewState.LOADING)
            refreshData(productSet)
        }
    }

    fun navBack() {
        view?.navigateBack()
    }

    /**
     * Replaces the item whose product sku is initSku with the new variant and estimation, keeping
     * its set quantity. The estimation is cached under the new sku, while the old sku's entry is
     * left in place.
     */
    fun onConfirmUpdateVariant(initSku: String, product: Product, priceEstimation: PriceEstimation) {
        // Update lại product đang chọn variant
        mutableProductListData.value = mutableProductListData.value?.map { (currentProduct, currentEstimation, quantitySet) ->
            if (currentProduct.sku == initSku) {
                Triple(product, priceEstimation, quantitySet)
            } else {
                Triple(currentProduct, currentEstimation, quantitySet)
            }
        }?.toMutableList() // cập nhật danh sách để kích hoạt quan sát
        priceEstimations[product.sku] = priceEstimation
        refreshPrices()
    }

    internal fun updatePromotion(sku: String, promotion: ProductDetailPromotionGroup.ProductDetailPromotion) {
        scope.launch {
            setState(ViewState.LOADING)
            // Acts as a toggle: a promotion already selected in the cache is removed by sending a
            // null id, otherwise its id is sent.
            val promotionIsSelected = priceEstimations[sku]?.promotions?.map {
                it.promotions
            }?.flatten()?.find {
                it.promotionId == promotion.promotionId
            }?.isSelected ?: false
            // Uses the product's own quantity rather than the set quantity, and uses 1.0 when the
            // sku is not in the list.
            val quantity = productListData.value?.find { it.first.sku == sku }?.first?.quantity ?: 1.0
            val promotionId = if (promotionIsSelected) null else promotion.promotionId
            val result = dataManager.calculateProductPriceAndPromotions(sku, quantity, promotionId)
            if (result.isSuccess()) {
                mutableProductListData.value = mutableProductListData.value?.map { (currentProduct, currentEstimation, quantitySet) ->
                    if (currentProduct.sku == sku) {
                        Triple(currentProduct, result.get(), quantitySet)
                    } else {
                        Triple(currentProduct, currentEstimation, quantitySet)
                    }
                }?.toMutableList() // cập nhật danh sách để kích hoạt quan sát
                priceEstimations[sku] = result.get()
                refreshPrices()
            }
            // Runs whether or not the call succeeded. The second argument tells the view whether
            // this was a select (true) or a deselect.
            setState(ViewState.SUCCESS)
            view?.updatePromotionResult(result.isSuccess(), !promotionIsSelected)
        }
    }

    /**
     * Only the set quantity changes and no new estimation is fetched, so the totals scale the
     * existing rowTotal. For example, 50000 at quantity 3 gives 150000.
     */
    internal fun updateQuantity(sku: String, quantity: Double) {
        mutableProductListData.value = mutableProductListData.value?.map { (currentProduct, currentEstimation, quantitySet) ->
            if (currentProduct.sku == sku) {
                Triple(currentProduct, currentEstimation, quantity)
            } else {
                Triple(currentProduct, currentEstimation, quantitySet)
            }
        }?.toMutableList() // cập nhật danh sách để kích hoạt quan sát
        refreshPrices()
    }
}
