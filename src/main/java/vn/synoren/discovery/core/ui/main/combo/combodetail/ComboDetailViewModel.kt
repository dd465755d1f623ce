/*
 * Loads a combo from the data manager, reshapes each product's promotions, moves the caller's
 * first product to the top, and publishes the combo, its formatted prices and a list of display
 * items through LiveData. fetchComboDetail does the first load. updateCombo swaps one product
 * inside the held combo, asks for the combo again to re-price it, and swaps back on failure.
 * updateComboToCart sends the held combo to the cart. updateCombo, replaceProduct and
 * updateComboToCart read mutableCombo's current value, so they act only after a load has set it.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.main.combo.combodetail.data.ComboDetailItem
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.cart.extensions.isAppliedOnProduct
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.ComboLine
import vn.synoren.product.listing.model.Product

class ComboDetailViewModel @Inject constructor(dataManager : DataManager) : BaseAppViewModel<ComboDetailView>(dataManager) {
    private val mutableCombo = MutableLiveData<Combo>()
    val combo: LiveData<Combo> = mutableCombo
    private val mutableComboItems = MutableLiveData<List<ComboDetailItem>>()
    val comboItem: LiveData<List<ComboDetailItem>> = mutableComboItems
    /**
     * Starts empty, so no price shows before a successful load; it is also posted empty when the
     * latest price does not parse as a number.
     */
    private val mutableComboLatestPrice = MutableLiveData("")
    val comboLatestPrice: LiveData<String> = mutableComboLatestPrice
    /**
     * Posted empty when the supplier price equals the latest price, so only a differing reference
     * price is shown.
     */
    private val mutableComboSupplierPrice = MutableLiveData("")
    val comboSupplierPrice: LiveData<String> = mutableComboSupplierPrice
    private val mutableAddToCartEnable = MutableLiveData(false)
    val addToCartEnable: LiveData<Boolean> = mutableAddToCartEnable
    /**
     * Written only by isUpdating; no request in this class reads it.
     */
    private val mutableUpdating = MutableLiveData(false)
    val isUpdateCombo: LiveData<Boolean> = mutableUpdating

    /**
     * The swap changes the held combo in place before the request, so the re-price below sends
     * newProduct's sku.
     */
    fun updateCombo(oldProduct: Product, newProduct: Product) {
        //replace new product to combo
        replaceProduct(oldProduct, newProduct)
        // get Combo for re-price
        val currentCombo = mutableCombo.value
            ?: return
        scope.launch {
            setState(ViewState.LOADING)
            val result = dataManager.getComboDetail(currentCombo.id, currentCombo.products.map { comboProduct ->
                ComboLine(sku = comboProduct.product.productInfo.sku, quantity = comboProduct.quantity)
            })
            when (result) {
                is Result.Success -> {
                    val combo = result.get()
                    // Keeps only default promotions applied on the product, clears their discount
                    // and bulk discount, and scales gift and voucher quantities by the product's
                    // combo quantity. For example, a gift of 1 on a product with quantity 3.0
                    // becomes 3. toInt truncates, so a quantity of 2.5 multiplies by 2.
                    combo.products.forEach { comboProduct ->
                        val resultProduct = comboProduct.product
                        val defaultPromotions = resultProduct.promotions.filter { promotion ->
                            promotion.isDefault && promotion.isAppliedOnProduct()
                        }
                        defaultPromotions.forEach { promotion->
                            promotion.benefit.discount = null
                            promotion.benefit.bulkDiscount = null
                            promotion.benefit.gifts?.forEach { gift ->
                                gift.quantity = gift.quantity * comboProduct.quantity.toInt()
                            }
                            promotion.benefit.voucher?.let { voucher ->
                                voucher.quantity = voucher.quantity * comboProduct.quantity.toInt()
                            }
                        }
                        resultProduct.promotions = defaultPromotions
                    }
                    // The result may list products in another order, so the product matching the
                    // held combo's first sku is moved to index 0. An index of 0 needs no move, and
                    // -1 (no match) leaves the list as it is.
                    val firstSku = currentCombo.products.firstOrNull()?.product?.productInfo?.sku
                    if (firstSku != null) {
                        val index = combo.products.indexOfFirst {
                            it.product.productInfo.sku == firstSku
                        }
                        if (index > 0) {
                            val temp = combo.products[index]
                            // Example: with [B, C, A] and first sku A, the index is 2, so A is
                            // removed and reinserted at 0, giving [A, B, C].
                            combo.products = combo.products.toMutableList().apply {
                                removeAt(index)
                                add(0, temp)
                            }
                        }
                    }

                    mutableCombo.postValue(combo)
                    mutableComboLatestPrice.postValue(combo.latestPrice.toDoubleOrNull()?.let { CurrencyUtils.formatVND(it) } ?: "")
                    mutableComboSupplierPrice.postValue(
                        combo.supplierRetailPrice.toDoubleOrNull()?.let {
                            // Compares the two parsed doubles exactly, so "150000" and "150000.0"
                            // count as equal and post "".
                            val tmpPrice: Double? = if (it == combo.latestPrice.toDoubleOrNull()) null else it
                            tmpPrice?.let { price -> CurrencyUtils.formatVND(price) }
                        } ?: ""
                    )
                    // This order sets the screen: products first, then the promotion header, then
                    // the combo promotion.
                    mutableComboItems.postValue(listOf(
                        ComboDetailItem.ProductsItem(combo.products),
                        ComboDetailItem.HeaderItem(R.string.discovery_core_ui_combo_section_promotion),
                        ComboDetailItem.PromotionItem(combo.promotion)
                    ))
                    // Enabled only on a successful load; a failure leaves the earlier value.
                    mutableAddToCartEnable.postValue(true)
                    setState(ViewState.SUCCESS)
                }
                is Result.Failure -> {
                    //revert changes
                    replaceProduct(newProduct, oldProduct)
                    setState(ViewState.ERROR(result.exception()))
                }
            }
        }
    }

    /**
     * Matches by sku and replaces only the first match. When nothing matches, indexOfFirst gives
     * -1, getOrNull gives null, and nothing changes. The change is made in place without posting,
     * so observers are not notified.
     */
    fun replaceProduct(from: Product, to: Product) {
        mutableCombo.value?.let { combo ->
            val comboIndex = combo.products.indexOfFirst {
                it.product.productInfo.sku == from.productInfo.sku
            }
            combo.products.getOrNull(comboIndex)?.apply {
                product = to
            }
        }
    }

    fun fetchComboDetail(combo: Combo) {
        // Null skus pass through here and are sent as empty strings by the overload below.
        fetchComboDetail(combo.id, combo.products.map { it.product.productInfo.sku to it.quantity })
    }

    /**
     * Runs the same post-processing as updateCombo, but takes the sku for reordering from
     * comboLines. On failure it only sets ERROR, so values posted earlier stay.
     */
    fun fetchComboDetail(comboId: Int, comboLines: List<Pair<String?, Double>>) {
        scope.launch {
            setState(ViewState.LOADING)
            val result = dataManager.getComboDetail(promotionId = comboId, comboLineItems = comboLines.map { pair -> ComboLine(sku = pair.first.orEmpty(), quantity = pair.second) })
            when (result) {
                is Result.Success -> {
                    val combo = result.get()
                    combo.products.forEach { comboProduct ->
                        val resultProduct = comboProduct.product
                        val defaultPromotions = resultProduct.promotions.filter { promotion ->
                            promotion.isDefault && promotion.isAppliedOnProduct()
                        }
                        defaultPromotions.forEach { promotion->
                            promotion.benefit.discount = null
                            promotion.benefit.bulkDiscount = null
                            promotion.benefit.gifts?.forEach { gift ->
                                gift.quantity = gift.quantity * comboProduct.quantity.toInt()
                            }
                            promotion.benefit.voucher?.let { voucher ->
                                voucher.quantity = voucher.quantity * comboProduct.quantity.toInt()
                            }
                        }
                        resultProduct.promotions = defaultPromotions
                    }
                    // A null first sku skips the reorder.
                    val firstSku = comboLines.firstOrNull()?.first
                    if (firstSku != null) {
                        val index = combo.products.indexOfFirst {
                            it.product.productInfo.sku == firstSku
                        }
                        if (index > 0) {
                            val temp = combo.products[index]
                            combo.products = combo.products.toMutableList().apply {
                                removeAt(index)
                                add(0, temp)
                            }
                        }
                    }

                    mutableCombo.postValue(combo)
                    mutableComboLatestPrice.postValue(combo.latestPrice.toDoubleOrNull()?.let { CurrencyUtils.formatVND(it) } ?: "")
                    mutableComboSupplierPrice.postValue(
                        combo.supplierRetailPrice.toDoubleOrNull()?.let {
                            val tmpPrice: Double? = if (it == combo.latestPrice.toDoubleOrNull()) null else it
                            tmpPrice?.let { price -> CurrencyUtils.formatVND(price) }
                        } ?: ""
                    )
                    mutableComboItems.postValue(listOf(
                        ComboDetailItem.ProductsItem(combo.products),
                        ComboDetailItem.HeaderItem(R.string.discovery_core_ui_combo_section_promotion),
                        ComboDetailItem.PromotionItem(combo.promotion)
                    ))
                    mutableAddToCartEnable.postValue(true)
                    setState(ViewState.SUCCESS)
                }
                is Result.Failure -> {
                    // Unlike updateCombo, nothing needs undoing here, because the held combo was
                    // not changed before the request.
                    setState(ViewState.ERROR(result.exception()))
                }
            }
        }
    }

    /**
     * Does nothing when no combo is held. It sends the combo with isUpdating = true.
     */
    fun updateComboToCart() {
        val currentCombo = mutableCombo.value
        if (currentCombo != null) {
            scope.launch {
                setState(ViewState.LOADING)
                val result = dataManager.addComboToCart(combo = currentCombo, isUpdating = true)
                // SUCCESS is set whatever the result is; the result itself goes to the view to
                // report.
                setState(ViewState.SUCCESS)
                view?.showUpdateComboToCartResult(result)
            }
        }
    }

    fun navBack() {
        view?.navigateBack()
    }

    /**
     * Uses setValue, so it must be called on the main thread, unlike the postValue calls above.
     */
    fun isUpdating(isUpdating: Boolean) {
        mutableUpdating.value = isUpdating
    }
}
