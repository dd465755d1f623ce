/*
 * Holds the state behind a product option screen: the current product, its price estimate and its
 * option rows, each exposed as read-only LiveData over a private mutable source. initData seeds
 * all three with direct value assignments before the screen uses them. updateOption loads in the
 * view model scope: picking the held product's SKU only re-prices and rebuilds rows for the new
 * quantity, while another SKU first reloads that product in the consumer or staff flow. Both paths
 * set SUCCESS even when a lookup fails.
 */
package vn.synoren.discovery.core.ui.main.productset.option

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductOptions.Row
import vn.synoren.product.listing.model.ProductOptions.Row.Option
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.bus.operationflow.OperationFlow

class ProductOptionViewModel @Inject constructor(
    dataManager: DataManager,
    private val productListing: IProductListing
) :
    BaseAppViewModel<ProductOptionView>(dataManager) {
    private val discoveryProductSource = MutableLiveData(Product())
    val discoveryProduct: LiveData<Product> = discoveryProductSource
    private val priceEstimationSource = MutableLiveData(PriceEstimation())
    val priceEstimation: LiveData<PriceEstimation> = priceEstimationSource
    private val optionItemsSource = MutableLiveData<List<Row>>(listOf())
    val optionItem: LiveData<List<Row>> = optionItemsSource

    /**
     * Returns null when the listing call fails or has no flow, which updateProduct then treats as
     * the consumer flow.
     */
    suspend fun fetchOperationFlow(): String? {
        return productListing.getOperationFlow().getOrNull()?.operationFlow
    }

    internal fun initData(product: Product, priceEstimation: PriceEstimation) {
        discoveryProductSource.value = product
        priceEstimationSource.value = priceEstimation
        // A product without options yields an empty list rather than null, so observers always get
        // a list.
        optionItemsSource.value = product.productOptions?.rows ?: listOf()
    }

    fun navBack() {
        view?.navigateBack()
    }

    fun updateOption(option: Option) {
        scope.launch {
            setState(ViewState.LOADING)
            // Compares against the product currently held, so before initData this is the default
            // Product's SKU.
            if (option.sku == discoveryProduct.value?.sku) {
                updateOptionQuantity(option.sku, option.quantity)
            } else {
                updateProduct(option.sku, option.quantity)
            }
        }
    }

    private suspend fun updateOptionQuantity(sku: String, quantity: Double) {
        // If the price lookup fails, neither the price nor the rows change, yet the state below
        // still becomes SUCCESS.
        dataManager.getProductPriceAndPromotionInfo(sku, quantity).getOrNull()?.let { price ->
            priceEstimationSource.postValue(price)
            val optionItems =
                discoveryProduct.value?.getOptionItems(quantity = quantity) ?: listOf()
            optionItemsSource.postValue(optionItems)
        }
        setState(ViewState.SUCCESS)
    }

    private suspend fun updateProduct(sku: String, quantity: Double) {
        val operationFlow = fetchOperationFlow()
        // Any value other than the staff flow, including null, selects CONSUMER.
        val productResult = if (operationFlow != OperationFlow.STAFF.flow) {
            dataManager.getProductDetail(
                sku = sku,
                operationFlow = vn.synoren.product.listing.model.OperationFlow.CONSUMER
            )
        } else {
            dataManager.getProductDetail(
                sku = sku,
                operationFlow = vn.synoren.product.listing.model.OperationFlow.STAFF
            )
        }
        if (productResult.isSuccess) {
            discoveryProductSource.postValue(productResult.get())
            // Posts null here if the price lookup fails, while the product and rows are still
            // replaced.
            priceEstimationSource.postValue(
                dataManager.getProductPriceAndPromotionInfo(sku, quantity).getOrNull()
            )
            optionItemsSource.postValue(productResult.get().getOptionItems(quantity = quantity))
        }
        setState(ViewState.SUCCESS)
    }
}
