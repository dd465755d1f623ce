/*
 * Holds the stock screen's state: the product, its site stocks and the search text.
 * productStocksLiveData combines the stock list and the search text into one ProductStocks value.
 * It reads the product only at that moment, for the total quantity. setProduct fills both the
 * product and the stocks, search changes update the text, and back navigation is sent as a
 * one-time event.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.productstocks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.staff.ui.data.DataManager
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.bff.SiteStock

class ProductStocksViewModel @Inject constructor(
    dataManager: DataManager,
    trackingInterface: TrackingInterface,
    productListing: IProductListing
) : BaseAppViewModel<ProductStocksView>(dataManager, trackingInterface) {

    private val searchText = MutableLiveData("")
    private val siteStocks = MutableLiveData<List<SiteStock>>(emptyList())
    private val product = MutableLiveData<Product?>()

    private val navigateBackEvent = MutableLiveData<SingleHandlerEvent<Boolean>>()

    val eventNavigateBack: LiveData<SingleHandlerEvent<Boolean>>
        get() = navigateBackEvent

    /**
     * The product is not a source here, so a new product shows up only when the stock list or the
     * search text changes next.
     */
    val productStocksLiveData: CombinedLiveData<List<SiteStock>, String, ProductDetailItem.ProductStocks> =
        CombinedLiveData(siteStocks, searchText) { siteStocks, searchText ->
            combineToProductStocks(siteStocks, searchText)
        }

    private fun combineToProductStocks(
        siteStocks: List<SiteStock>?,
        searchText: String?
    ) = ProductDetailItem.ProductStocks(
        filterKeyword = searchText.orEmpty(),
        stocks = siteStocks.orEmpty(),
        displayStock = SiteStock(),
        viewSize = -1,
        availableQuantityTotal = product.value?.availableQuantity.orZero()
    )

    fun changeTextSearchStock(textSearch: String) {
        searchText.value = textSearch
    }

    fun navigateBack() {
        // postValue lets this be called from any thread.
        navigateBackEvent.postValue(SingleHandlerEvent(true))
    }

    fun onToggleBranchClick() {
        // Setting the same list again still notifies observers, which forces a fresh combined
        // value with unchanged data.
        siteStocks.value = siteStocks.value
    }

    fun setProduct(product: Product) {
        // The product is stored before the stocks, so a combine started by the stocks change reads
        // the new product's quantity.
        this.product.value = product
        // A product without site stocks gives an empty list rather than null.
        this.siteStocks.value = product.siteStocks.orEmpty().toMutableList()
    }
}
