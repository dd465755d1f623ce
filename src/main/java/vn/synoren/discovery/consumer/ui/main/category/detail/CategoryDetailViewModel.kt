/*
 * Holds the category title, one-shot back and cart navigation events, and the cart size read from
 * DataManager for the category detail screen. setData pushes the title. navigateBack and
 * navigateToCart each post a fresh SingleHandlerEvent, which observers receive through the
 * read-only LiveData.
 */
package vn.synoren.discovery.consumer.ui.main.category.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.core.ui.base.BaseAppViewModel

class CategoryDetailViewModel @Inject constructor(
        dataManager: DataManager
) : BaseAppViewModel<BaseView>(dataManager) {

  /**
   * Public and mutable; currentCategoryTitle is the same object, exposed with a read-only type.
   */
  val categoryName = MutableLiveData<String>()
  val currentCategoryTitle: LiveData<String> = categoryName

  private val mutableNavigateToCartEvent = MutableLiveData<SingleHandlerEvent<Unit>>()
  val navigateToCartEvent: LiveData<SingleHandlerEvent<Unit>> = mutableNavigateToCartEvent

  private val mutableNavigateBackEvent = MutableLiveData<SingleHandlerEvent<Unit>>()
  val navigateBackEvent: LiveData<SingleHandlerEvent<Unit>> = mutableNavigateBackEvent

  /**
   * The Flow from DataManager is turned into LiveData, so it is collected only while it has active
   * observers.
   */
  val cartSize = dataManager.getCartSize().asLiveData()

  fun navigateBack() {
    mutableNavigateBackEvent.value = SingleHandlerEvent(Unit)
  }

  fun navigateToCart() {
    mutableNavigateToCartEvent.value = SingleHandlerEvent(Unit)
  }

  fun setData(categoryName: String) {
    this.categoryName.value = categoryName
  }
}
