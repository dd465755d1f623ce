/*
 * Holds the description HTML as LiveData for the screen and passes back presses to the attached
 * view.
 */
package vn.synoren.discovery.core.ui.main.productdetail.description.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager

class ProductDescriptionViewModel @Inject constructor(dataManager: DataManager) : BaseAppViewModel<ProductDescriptionView>(dataManager) {

    val textHtml: LiveData<String> get() = _textHtml
    /**
     * Starts as an empty string, so observers have a value before setTextHtml runs.
     */
    private val _textHtml = MutableLiveData<String>("")


    fun navBack() {
        // Does nothing if no view is attached.
        view?.navigateBack()
    }

    fun setTextHtml(text: String) {
        // Sets value directly, so it must be called on the main thread.
        _textHtml.value = text
    }


}
