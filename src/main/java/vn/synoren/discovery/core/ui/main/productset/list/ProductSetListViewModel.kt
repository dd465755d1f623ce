/*
 * Keeps the raw product sets, exposes them to the layout as ProductSetItem values, and forwards
 * back requests to the attached view.
 */
package vn.synoren.discovery.core.ui.main.productset.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.widget.productset.ProductSetItem
import vn.synoren.product.listing.model.ProductSet

class ProductSetListViewModel @Inject constructor(dataManager: DataManager) : BaseAppViewModel<ProductSetListView>(dataManager) {
    private val productSetsLiveData = MutableLiveData<List<ProductSet>>()
    /**
     * The mapping runs only while productSets is observed; each posted list becomes one item per
     * set, so an empty list gives an empty item list.
     */
    val productSets: LiveData<List<ProductSetItem>> = productSetsLiveData.map { productSets ->
        productSets.map {
            ProductSetItem(it)
        }
    }

    fun navBack() {
        view?.navigateBack()
    }

    internal fun setProductSets(productSets: List<ProductSet>) {
        // postValue delivers the list on the main thread later, so productSets does not change at
        // once; if it is called twice before delivery, only the last list is kept.
        productSetsLiveData.postValue(productSets)
    }
}
