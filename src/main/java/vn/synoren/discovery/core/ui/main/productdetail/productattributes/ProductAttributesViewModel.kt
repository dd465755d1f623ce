/*
 * Holds the grouped attribute sections for the attributes screen as LiveData and forwards
 * back-navigation to the attached view.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData
import vn.synoren.discovery.core.ui.data.DataManager

class ProductAttributesViewModel @Inject constructor(dataManager: DataManager) :
    BaseAppViewModel<ProductAttributesView>(dataManager) {

    private val attributesLiveData = MutableLiveData<List<AttributeSectionData>>()
    val attributes: LiveData<List<AttributeSectionData>>
        get() = attributesLiveData

    fun navBack() {
        // Does nothing while no view is attached.
        getView()?.navigateBack()
    }

    fun setAttributes(attributes: List<AttributeSectionData>) {
        // Assigns value directly, so callers must be on the main thread.
        attributesLiveData.value = attributes
    }
}
