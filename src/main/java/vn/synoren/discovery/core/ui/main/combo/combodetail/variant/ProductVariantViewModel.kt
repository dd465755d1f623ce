/*
 * Keeps the combo product chosen for variant editing, fetches its full product detail and exposes
 * image, name, formatted prices, quantity and configuration options for binding. setComboProduct
 * feeds comboProductData, and the product mediator reacts by fetching the detail with the current
 * operationFlow. All mapped fields and variants are derived from product. updateVariant resolves a
 * new SKU from the chosen option and replaces product with the fetched detail, which rebuilds
 * variants. operationFlow is loaded asynchronously in init, so a lookup started before that
 * finishes uses CONSUMER.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Product

class ProductVariantViewModel @Inject constructor(
    dataManager: DataManager,
    private val productListing: IProductListing
) : BaseAppViewModel<ProductVariantView>(dataManager) {

    /**
     * Holds the combo entry this screen edits. Its getter hands out the mutable holder, but here
     * it is written only through setComboProduct.
     */
    private val comboProductData = MutableLiveData<Combo.ComboProduct>()
    fun getComboProduct(): MutableLiveData<Combo.ComboProduct> {
        return comboProductData
    }

    // Loads the product detail whenever the selected combo product changes
    val product = MediatorLiveData<Product>().apply {
        addSource(getComboProduct()) { comboProduct ->
            scope.launch {
                // A failed lookup leaves the value unchanged, so the mapped fields below never
                // receive null.
                productListing.getProductDetail(comboProduct.product.productInfo.sku, operationFlow).getOrNull()?.let { value = it }
            }
        }
    }

    val image = product.map { it.productInfo.imageUrl }
    val name = product.map { it.productInfo.name }
    /**
     * Only the first price entry is used. An empty price list formats 0.0 instead of failing.
     */
    val latestPrice = product.map { CurrencyUtils.format(it.prices.firstOrNull()?.latestPrice ?: 0.0) }
    val supplierPrice = product.map { CurrencyUtils.format(it.prices.firstOrNull()?.supplierRetailPrice ?: 0.0) }

    val variants = MediatorLiveData<List<ProductConfigurationItem>>().apply {
        addSource(product) { product ->
            val selectedVariant = product.productDetail?.productGroup?.variants?.firstOrNull { it.sku == product.productInfo.sku }
            value = selectedVariant?.let { ProductVariantExtractor.extractConfigurationItems(product, it) }.orEmpty()
        }
    }

    /**
     * Comes from the combo entry, not the fetched product, so switching variants leaves the
     * quantity unchanged.
     */
    val quantity = comboProductData.map { it.quantity }

    var operationFlow: OperationFlow = OperationFlow.CONSUMER

    /**
     * If getOperationFlow fails or yields null, operationFlow stays CONSUMER.
     */
    init {
        scope.launch {
            operationFlow = this@ProductVariantViewModel.productListing.getOperationFlow()
                .getOrNull()?.toProductListingOperationFlow()
                ?: OperationFlow.CONSUMER
        }
    }

    fun navBack() {
        view?.navigateBack()
    }

    fun setComboProduct(comboProduct: Combo.ComboProduct) {
        comboProductData.value = comboProduct
    }

    /**
     * Returns without change when no product is loaded, the current SKU is not among the group
     * variants, or no SKU matches the chosen option.
     */
    fun updateVariant(newOptionItem: ProductConfigurationOptionItem) {
        (product.value ?: return).apply {
            val productGroup = productDetail?.productGroup
            val variant = productGroup?.variants?.firstOrNull { it.sku == productInfo.sku } ?: return
            val productToSelect = newOptionItem.option
            val cluster = ProductVariantExtractor.findSkuForConfiguration(this, variant, productToSelect)
            if (cluster != null) {
                // The options are cleared right away and rebuilt when the new product arrives
                // through the product source; a failed lookup posts the current product again.
                variants.value = emptyList()
                scope.launch {
                    // Writing product directly re-runs the variants source and every mapped field.
                    // comboProductData is left untouched.
                    this@ProductVariantViewModel.product.value =
                        this@ProductVariantViewModel.productListing.getProductDetail(cluster, operationFlow).getOrNull() ?: this@apply
                }
            }
        }
    }
}
