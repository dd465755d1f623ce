/*
 * Runs a screen that lists the combo promotions offered for a product. The user picks one product
 * per condition of one combo and adds that combo to the cart. setData stores the starting SKUs and
 * launches LoadComboPromotions with this view model. resetUiData turns the loaded productCombos
 * into one ComboItem per combo plus three footer items, and on the first load it preselects a
 * matching combo. The selection methods change the shared indices and displayConditionProducts and
 * then republish items; updateFooter and addOrUpdateComboToCart both read
 * displayConditionProducts, and most methods index productCombos.combos without checking that it
 * is non-empty.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import app.selrobex.load.LoadComboPromotions
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.SelroBexItem
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.DisplayComboBenefit
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.DisplayComboConditionProduct
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.FooterSelroBexItem
import vn.synoren.discovery.core.ui.utils.extension.isApplyPromotionTogether
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.ProductInCombo
import vn.synoren.product.listing.model.combo.Combo
import vn.synoren.product.listing.model.combo.ComboPromotion
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit
import vn.synoren.product.listing.model.combo.ProductCombos

/**
 * Keeps all selection state in mutable fields, so the calls are expected on the thread that may
 * set LiveData.value, and resetUiData must run before any selection call.
 */
class SelroBexViewModel @Inject constructor(
    dataManager: DataManager,
    productListing: IProductListing
) : BaseAppViewModel<SelroBexView>(dataManager) {
    /**
     * Target product count used to find the combo to preselect. resetUiData may replace it with
     * the first combo's count.
     */
    private var totalProduct: Int = 0
    internal var productCombos = ProductCombos()
    /**
     * One SKU per condition, by condition position, describing the combo to preselect.
     */
    private var selectedConditionSkus: List<String> = emptyList()
    var isUpdateToNewComboFlow: Boolean = false
        private set
    /**
     * Passed unchanged to dataManager.addOrUpdateCombo, so the cart call can name an existing
     * item.
     */
    private var overrideItemId: String? = null

    /**
     * One entry per condition of the selecting combo, holding the product currently chosen for it.
     * Footer products, both totals and the cart payload are all derived from this list.
     */
    private var displayConditionProducts: List<DisplayComboConditionProduct> = emptyList()
    internal val productListing = productListing

    /**
     * Stays 1 unless setData receives a positive index.
     */
    private var initialConditionIndex = 1

    var selectingComboIndex: Int = 0
        private set

    val selectingCombo: Combo
        get() {
            // Fails with an index error while productCombos holds no combos.
            return productCombos.combos[selectingComboIndex]
        }

    /**
     * Position, within the editing condition's product list, of the product shown as selected.
     * indexOfFirst gives -1 for an unknown SKU, so then no product is marked.
     */
    private var selectedConditionProductIndex: Int = 0

    /**
     * Condition of the selecting combo whose products are listed for editing. It defaults to 1,
     * the second condition.
     */
    private var selectingConditionIndex: Int = 1

    /**
     * Makes the preselection in resetUiData happen only once, even if resetUiData runs again.
     */
    private var initialLoad: Boolean = true
    internal var initialSku: String = ""

    private val mutableFooterItemsLiveData = MutableLiveData<List<FooterSelroBexItem>>()
    val footerSelroBexItemsLiveData = mutableFooterItemsLiveData as LiveData<List<FooterSelroBexItem>>
    /**
     * Fixed three-item footer. updateFooter mutates these objects in place and reposts the same
     * list, and each item is found by filterIsInstance rather than by position.
     */
    private val footerItems = mutableListOf(
        FooterSelroBexItem.BenefitComboItem(ComboPromotionBenefit()),
        FooterSelroBexItem.SelectedProductsItem(mutableListOf(), 0),
        FooterSelroBexItem.PriceComboItem(0.0, 0.0, isUpdateToNewComboFlow)
    )

    private val mutableSelroBexItemsLiveData = MutableLiveData<List<SelroBexItem>>()
    val selroBexItemsLiveData: MutableLiveData<List<SelroBexItem>> = mutableSelroBexItemsLiveData
    /**
     * Index-aligned with productCombos.combos, so single combos are replaced by index instead of
     * rebuilding the whole list.
     */
    private val selroBexItems = ArrayList<SelroBexItem>(emptyList())

    /**
     * Receives the preselected combo index once the first resetUiData finishes, letting the view
     * scroll or select it.
     */
    val initComboSelectIndexLiveData = MutableLiveData(0)

    /**
     * Switches which condition of the selecting combo is being edited. conditionIndex must be
     * valid for both displayConditionProducts and the combo's conditions. Example: if
     * displayConditionProducts[2] holds SKU B and condition 2 lists [A, B, C], the marked index
     * becomes 1.
     */
    fun updateConditionProductListOfComboSelecting(conditionIndex: Int) {
        selectingConditionIndex = conditionIndex
        val selectingProductIndex = productCombos.combos[selectingComboIndex]
            .conditions[selectingConditionIndex]
            .products
            .indexOfFirst { it.sku == displayConditionProducts[conditionIndex].comboConditionProduct.sku }
        selectedConditionProductIndex = selectingProductIndex
        selectingConditionIndex = conditionIndex
        // Only the selecting combo's item changes, because the other combos always show their
        // unmarked condition 1 list.
        productCombos.combos.forEachIndexed { index, combo ->
            if (index == selectingComboIndex) {
                selroBexItems[index] = SelroBexItem.ComboItem(
                    index,
                    buildBenefits(combo.promotion),
                    buildConditionProducts(combo, index)
                )
            }
        }
        mutableSelroBexItemsLiveData.value = selroBexItems
        // Totals are not recomputed here because the chosen products did not change, only the
        // highlighted condition.
        footerItems.filterIsInstance<FooterSelroBexItem.SelectedProductsItem>().firstOrNull()?.apply {
            selectingIndex = conditionIndex
        }
        mutableFooterItemsLiveData.value = footerItems
    }

    /**
     * Output order is every gift first, then the discount, then the voucher. The list is empty
     * when the promotion has no benefit.
     */
    private fun buildBenefits(promotion: ComboPromotion): List<DisplayComboBenefit> {
        val displayBenefits = mutableListOf<DisplayComboBenefit>()
        val comboBenefit = promotion.benefit
        val benefitGifts = comboBenefit?.gifts ?: emptyList()
        val benefitDiscount = comboBenefit?.discount
        val benefitVoucher = comboBenefit?.voucher

        if (benefitGifts.isNotEmpty()) {
            benefitGifts.forEach { gift ->
                displayBenefits += DisplayComboBenefit.createFromGift(gift)
            }
        }
        if (benefitDiscount != null) {
            displayBenefits += DisplayComboBenefit.createFromDiscount(benefitDiscount)
        }
        if (benefitVoucher != null) {
            displayBenefits += DisplayComboBenefit.createFromVoucher(benefitVoucher)
        }
        return displayBenefits
    }

    private fun buildConditionProducts(combo: Combo, index: Int): List<DisplayComboConditionProduct> {
        // Combos with fewer than two conditions show no product list at all.
        if (combo.conditions.size < MIN_PRODUCT_IN_COMBO) {
            return emptyList()
        }
        // The selecting combo lists its editing condition with one product marked. Every other
        // combo lists condition 1 with nothing marked.
        return if (index == selectingComboIndex) {
            var listProduct = combo.conditions[selectingConditionIndex].products
            // Inside this lambda, index is the product position, shadowing the combo index
            // parameter.
            listProduct.mapIndexed { index, condition ->
                DisplayComboConditionProduct.createDisplayComboConditionProduct(
                    condition,
                    index == selectedConditionProductIndex,
                    combo.conditions[selectingConditionIndex].requiredQuantity,
                    combo.promotion.isApplyPromotionTogether
                )
            }
        } else {
            val listProduct = combo.conditions[1].products
            listProduct.map {
                DisplayComboConditionProduct.createDisplayComboConditionProduct(
                    it,
                    false,
                    combo.conditions[1].requiredQuantity,
                    combo.promotion.isApplyPromotionTogether
                )
            }
        }
    }

    /**
     * Builds the chosen product for each condition of combo. A non-blank sku sets the product of
     * the editing condition; a SKU that is not found yields a null product, which is passed on as
     * is.
     */
    private fun createDisplayConditionProducts(
        sku: String,
        combo: Combo,
        selectedConditionSkus: List<String>
    ): List<DisplayComboConditionProduct> {
        // Incremental path, used when the same combo stays selected. It copies the current choices
        // and swaps only the editing condition's entry, so displayConditionProducts must already
        // belong to this combo.
        if (selectedConditionSkus.isNotEmpty() && !sku.isBlank()) {
            val selectedConditionProduct = ArrayList(displayConditionProducts)
            val comboConditionProduct = combo.conditions[selectingConditionIndex]
            val selectConditionProductSku = comboConditionProduct.products.find { it.sku == sku }
            selectedConditionProduct[selectingConditionIndex] =
                DisplayComboConditionProduct.createDisplayComboConditionProduct(
                    selectConditionProductSku,
                    true,
                    comboConditionProduct.requiredQuantity,
                    combo.promotion.isApplyPromotionTogether
                )
            return selectedConditionProduct
        } else {
            // Full rebuild with one entry per condition. Example: with sku "" and no SKUs,
            // conditions [[A, B], [C, D]] give [A, C].
            val selectedConditionProduct = ArrayList<DisplayComboConditionProduct>()
            combo.conditions.forEachIndexed { index, comboConditionProduct ->
                if (index == selectingConditionIndex && !sku.isBlank()) {
                    val selectConditionProductSku =
                        comboConditionProduct.products.find { it.sku == sku }
                    selectedConditionProduct.add(
                        DisplayComboConditionProduct.createDisplayComboConditionProduct(
                            selectConditionProductSku,
                            true,
                            comboConditionProduct.requiredQuantity,
                            combo.promotion.isApplyPromotionTogether
                        )
                    )
                } else {
                    // selectedConditionSkus must have at least as many entries as the combo has
                    // conditions, or this lookup fails with an index error.
                    if (selectedConditionSkus.isNotEmpty()) {
                        val selectedProductSku =
                            selectedConditionSkus[index].let { selectedSku ->
                                comboConditionProduct.products.find { it.sku == selectedSku }
                            }
                        selectedConditionProduct.add(
                            DisplayComboConditionProduct.createDisplayComboConditionProduct(
                                selectedProductSku,
                                true,
                                comboConditionProduct.requiredQuantity,
                                combo.promotion.isApplyPromotionTogether
                            )
                        )
                    } else {
                        selectedConditionProduct.add(
                            DisplayComboConditionProduct.createDisplayComboConditionProduct(
                                comboConditionProduct.products.firstOrNull(),
                                true,
                                comboConditionProduct.requiredQuantity,
                                combo.promotion.isApplyPromotionTogether
                            )
                        )
                    }
                }
            }
            return selectedConditionProduct
        }
    }

    fun setData(
        totalProduct: Int,
        selectedConditionSkus: List<String>,
        selectingConditionIndex: Int,
        isUpdateToNewComboFlow: Boolean,
        overrideItemId: String?
    ) {
        // Throws if selectedConditionSkus is empty.
        initialSku = selectedConditionSkus.first()
        this.totalProduct = totalProduct
        this.selectedConditionSkus = selectedConditionSkus
        this.isUpdateToNewComboFlow = isUpdateToNewComboFlow
        this.overrideItemId = overrideItemId
        // Zero or negative values keep the default editing condition 1.
        if (selectingConditionIndex > 0) {
            initialConditionIndex = selectingConditionIndex
        }

        viewModelScope.launch {
            /*
                Load combo promotions that applied for this product
             */
            LoadComboPromotions(this@SelroBexViewModel).load()
        }
    }

    // Rebuilds the combo list and footer from the loaded combos; on the first load it preselects
    // the combo whose conditions match the given SKUs.
    internal fun resetUiData() {
        // Resets the selection before the early return, so with no combos only the indices change
        // and the published items stay as they were.
        selectingComboIndex = 0
        selectingConditionIndex = 1
        selectedConditionProductIndex = 0
        if (productCombos.combos.isEmpty()) {
            return
        }
        // Default choice is the first product of each condition of combo 0. The footer needs it
        // before any match is found.
        displayConditionProducts =
            createDisplayConditionProducts("", productCombos.combos[selectingComboIndex], emptyList())
        updateFooter()
        selroBexItems.clear()
        productCombos.combos.forEachIndexed { index, combo ->
            selroBexItems.add(
                SelroBexItem.ComboItem(
                    index,
                    buildBenefits(combo.promotion),
                    buildConditionProducts(combo, index)
                )
            )
        }
        mutableSelroBexItemsLiveData.value = selroBexItems
        if (!initialLoad) {
            return
        }
        // With only one SKU given, the target becomes the first combo's own count and the first
        // product of each of its conditions. The first combo then always matches itself.
        if (selectedConditionSkus.size == 1) {
            val firstCombo = productCombos.combos.first()
            totalProduct = firstCombo.totalProduct
            selectedConditionSkus = firstCombo.conditions.map { it.products.first().sku }
        }
        initialLoad = false
        // This is applied even when no combo matches, while displayConditionProducts keeps the
        // defaults from combo 0.
        selectingConditionIndex = initialConditionIndex
        var initialComboIndex = 0
        for ((index, combo) in productCombos.combos.withIndex()) {
            // A combo is preselected only if its product count and condition count equal the
            // target and every condition contains its target SKU. Otherwise index 0 stays selected.
            val isMatched = totalProduct == combo.totalProduct &&
                selectedConditionSkus.size == combo.conditions.size &&
                combo.conditions.withIndex().all { (conditionIndex, condition) ->
                    condition.products.any { it.sku == selectedConditionSkus[conditionIndex] }
                }
            if (isMatched) {
                // The sku is blank here, so each condition takes its product from
                // selectedConditionSkus.
                displayConditionProducts = createDisplayConditionProducts(
                    "", productCombos.combos[index], selectedConditionSkus
                )
                // The cart's product of the editing condition is the one marked in its list.
                selectedConditionProductIndex = combo.conditions.getOrNull(selectingConditionIndex)?.products
                    ?.indexOfFirst { it.sku == selectedConditionSkus[selectingConditionIndex] } ?: 0
                initialComboIndex = index
                break
            }
        }
        // All items are rebuilt because the preselected combo changes which item shows its editing
        // condition.
        selectingComboIndex = initialComboIndex
        selroBexItems.clear()
        productCombos.combos.forEachIndexed { index, combo ->
            selroBexItems.add(
                SelroBexItem.ComboItem(
                    index,
                    buildBenefits(combo.promotion),
                    buildConditionProducts(combo, index)
                )
            )
        }
        mutableSelroBexItemsLiveData.value = selroBexItems
        updateFooter()
        initComboSelectIndexLiveData.value = initialComboIndex
    }

    /**
     * Choosing a product in a different combo resets that combo's editing condition to 1. The new
     * combo's other conditions fall back to their first products, because selectedProductSkus is
     * emptied.
     */
    fun selectConditionProduct(sku: String, comboIndex: Int) {
        var selectedProductSkus = displayConditionProducts.map { it.comboConditionProduct.sku }
        if (comboIndex != selectingComboIndex) {
            val selectRegularComboIndex = selectingComboIndex
            selectedProductSkus = emptyList()
            selectingConditionIndex = 1
            val regularCombo = productCombos.combos[selectRegularComboIndex]
            // selectingComboIndex must change before the previous combo is rebuilt, so
            // buildConditionProducts renders it as a non-selecting combo.
            selectingComboIndex = comboIndex
            selroBexItems[selectRegularComboIndex] = SelroBexItem.ComboItem(
                selectRegularComboIndex,
                buildBenefits(regularCombo.promotion),
                buildConditionProducts(regularCombo, selectRegularComboIndex)
            )
        }
        val selectComboProducts = createDisplayConditionProducts(
            sku, productCombos.combos[selectingComboIndex], selectedProductSkus
        )
        displayConditionProducts = selectComboProducts

        val combo = productCombos.combos[comboIndex]
        val conditionProduct = combo.conditions[selectingConditionIndex]
        // Gives -1 if sku is not in the editing condition, and then no product is marked.
        selectedConditionProductIndex = conditionProduct.products.indexOfFirst { it.sku == sku }
        selroBexItems[selectingComboIndex] = SelroBexItem.ComboItem(
            selectingComboIndex,
            buildBenefits(combo.promotion),
            buildConditionProducts(combo, selectingComboIndex)
        )
        mutableSelroBexItemsLiveData.value = selroBexItems
        updateFooter()
    }

    /**
     * Needs a non-empty combo list. All sums come from displayConditionProducts, so it must run
     * after that list changes.
     */
    private fun updateFooter() {
        var latestTotal: Double
        var total: Double
        var totalDiscount: Double
        val supplierRetailTotal = calculateSupplierRetailTotal()
        val comboPromotionBenefit = productCombos.combos[selectingComboIndex].promotion.benefit
        val comboPromotionBenefitDiscount = comboPromotionBenefit?.discount
        // A positive flat amount wins. Otherwise the percent applies to the latest total or the
        // retail total and is capped by maxAmount. Example: 10 percent of 500,000 gives 50,000,
        // and a maxAmount of 30,000 lowers it to 30,000.
        val discount = comboPromotionBenefitDiscount?.let { discount ->
            if (discount.flat.isPositive()) {
                discount.flat!!
            } else if (discount.percent.isPositive()) {
                val total = if (productCombos.combos[selectingComboIndex].promotion.isApplyPromotionTogether) {
                    calculateLatestTotal()
                } else {
                    calculateSupplierRetailTotal()
                }
                val percentDiscount = discount.percent.orZero() / 100 * total
                if (discount.maxAmount != null) {
                    if (percentDiscount <= discount.maxAmount!!) percentDiscount else discount.maxAmount.orZero()
                } else {
                    percentDiscount
                }
            } else {
                0.0
            }
        } ?: 0.0

        // Gift value is sell price times quantity, with a missing price counted as 0, and the
        // discount is added to it.
        val calculateSupplierRetailTotalDiscountGift =
            productCombos.combos[selectingComboIndex].promotion.benefit?.gifts?.sumByDouble {
                it.sellPrice.orZero() * it.quantity
            }.orZero() + discount

        // Example: retail 300, latest 250, gifts 20, flat discount 10. Applied together, the total
        // is 250 and the savings are 300 - 250 + 20 + 10 = 80. Otherwise the total is 300 and the
        // savings are 30.
        if (productCombos.combos[selectingComboIndex].promotion.isApplyPromotionTogether) {
            latestTotal = calculateLatestTotal()
            total = latestTotal
            totalDiscount = supplierRetailTotal - latestTotal + calculateSupplierRetailTotalDiscountGift
        } else {
            latestTotal = supplierRetailTotal
            total = supplierRetailTotal
            totalDiscount = calculateSupplierRetailTotalDiscountGift
        }

        val footerBenefit =
            productCombos.combos[selectingComboIndex].promotion.benefit

        var benefitItem = footerItems
            .filterIsInstance<FooterSelroBexItem.BenefitComboItem>()
            .firstOrNull()
        benefitItem?.apply {
            benefit = footerBenefit
        }

        var selectedItem = footerItems
            .filterIsInstance<FooterSelroBexItem.SelectedProductsItem>()
            .firstOrNull()
        selectedItem?.apply {
            selectedProducts = displayConditionProducts.map {
                it.comboConditionProduct
            }.toMutableList()
            selectingIndex = selectingConditionIndex
        }

        var priceItem = footerItems
            .filterIsInstance<FooterSelroBexItem.PriceComboItem>()
            .firstOrNull()
        priceItem?.apply {
            totalPrice = total
            totalSavings = totalDiscount
            // The footer's flag is copied on every update, so it follows what setData stored.
            isUpdateToNewComboFlow = this@SelroBexViewModel.isUpdateToNewComboFlow
        }

        mutableFooterItemsLiveData.value = footerItems

    }

    /**
     * Sends one ProductInCombo per condition of the selecting combo, using its required quantity.
     * A promotion id is attached only when the combo's promotion applies together.
     */
    fun addOrUpdateComboToCart() {
        val comboId: Int =
            productCombos.combos[selectingComboIndex].promotion.id?.toInt().orZero()
        val inCart =
            productCombos.combos[selectingComboIndex].promotion.isApplyPromotionTogether
        val skuList = this.displayConditionProducts.map {
            ProductInCombo(
                it.comboConditionProduct.sku,
                it.requiredQuantity.toDouble(),
                if (inCart) it.comboConditionProduct.bestPromotionId else null
            )
        }

        scope.launch {
            setState(ViewState.LOADING)
            val result = dataManager.addOrUpdateCombo(comboId, skuList, overrideItemId)
            setState(ViewState.SUCCESS)
            // The popup is skipped when no view is attached.
            view?.showPopupAddToCartSuccess(result)
        }
    }

    /**
     * Example: entries priced 100 with quantity 2 and 50 with quantity 1 give 250. Missing prices
     * count as 0.
     */
    private fun calculateSupplierRetailTotal(): Double {
        return this.displayConditionProducts.sumByDouble {
            it.comboConditionProduct.price.supplierRetailPrice.orZero() * it.requiredQuantity
        }
    }

    /**
     * Same sum as calculateSupplierRetailTotal, but it uses each product's latest price.
     */
    private fun calculateLatestTotal(): Double {
        return this.displayConditionProducts.sumByDouble {
            it.comboConditionProduct.price.latestPrice.orZero() * it.requiredQuantity
        }
    }

    companion object {
        /**
         * Minimum condition count for buildConditionProducts to list any products.
         */
        const val MIN_PRODUCT_IN_COMBO = 2
    }
}
