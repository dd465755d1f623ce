/*
 * Chooses the category screen's data source and, for the menu-item source, loads the first-level
 * mobile category menu items into one list entry that the view observes. loadInit posts the
 * source, then on the view model's scope shows loading, fetches on the IO dispatcher, posts the
 * list and marks success. It then keeps collecting the terminal flow and repeats the fetch on each
 * emission. All loads share and refill categoryItemList.
 */
package vn.synoren.discovery.consumer.ui.main.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.core.ui.base.BasePagedViewModel
import vn.synoren.product.listing.IProductListing
import vn.synoren.product.listing.model.CategoryScreenDataSource
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.Zone

class CategoryViewModel @Inject constructor(
    dataManager: DataManager,
    private val productListing: IProductListing
): BasePagedViewModel<CategoryView>(dataManager) {

    private val screenDataSourceLive = MutableLiveData<CategoryScreenDataSource>()
    val categoryScreenDataSource: LiveData<CategoryScreenDataSource> = screenDataSourceLive

    val categoryItems = MutableLiveData<List<CategoryItem>>()
    /**
     * The same list instance is posted on every load, so observers receive one reference whose
     * contents are replaced.
     */
    private val categoryItemList: MutableList<CategoryItem> = ArrayList()

    /**
     * Nothing in this class reassigns it, so the setState branch is the one taken.
     */
    private var isSimpleState = true

    /**
     * A non-success result yields an empty list rather than an error.
     */
    private suspend fun loadCategoryLv1(): List<MenuItem> {
        val menuItems: ArrayList<MenuItem> = ArrayList<MenuItem>()
        val result = dataManager.getMenuItems(
            Zone.MOBILE_CATEGORY,
            null,
            null,
            1
        )
        if (result is Result.Success) {
            menuItems.addAll(result.get())
        }

        return menuItems
    }

    fun loadInit() {
        val dataSource = dataManager.getCategoryScreenDataSource()
        screenDataSourceLive.postValue(dataSource)
        if (dataSource is CategoryScreenDataSource.MenuItemApi) {
            // Because collect suspends while the flow is active, this coroutine keeps running
            // until the scope is cancelled.
            scope.launch {
                when (isSimpleState) {
                    true -> setState(ViewState.LOADING)
                    else -> setLoadingInitState(ViewState.LOADING)
                }

                val deferred = async(Dispatchers.IO) {
                    loadCategoryLv1()
                }

                // Clearing first keeps the list at exactly one CategoryLv1Item.
                categoryItemList.clear()
                categoryItemList.add(CategoryItem.CategoryLv1Item(deferred.await()))
                categoryItems.postValue(categoryItemList)

                when (isSimpleState) {
                    true -> setState(ViewState.SUCCESS)
                    else -> setLoadingInitState(ViewState.SUCCESS)
                }

                // Reload the categories whenever the terminal changes
                productListing.terminal.collect {
                    // Later reloads post new items without showing a loading state.
                    val deferred = async(Dispatchers.IO) {
                        loadCategoryLv1()
                    }

                    categoryItemList.clear()
                    categoryItemList.add(CategoryItem.CategoryLv1Item(deferred.await()))
                    categoryItems.postValue(categoryItemList)
                }
            }
        }
    }

    fun onGoToSearch() {
        // Does nothing while no view is attached.
        view?.navigateToSearch()
    }
}
