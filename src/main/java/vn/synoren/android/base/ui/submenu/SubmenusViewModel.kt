/*
 * Holds the submenu rows and a one-shot back-navigation event as LiveData for a view to observe.
 * setSubMenuItems turns a MenuExtra's enabled sub-items into SubmenuItem rows and can swap in a
 * per-language label, while navigateBack posts a new event on each call.
 */
package vn.synoren.android.base.ui.submenu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.base.data.model.MenuExtra
import vn.synoren.android.base.extension.mappingToSectionItem
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

class SubmenusViewModel @Inject constructor() : BaseViewModel<BaseView>() {

    private val mutableSubmenuItems = MutableLiveData<List<SubmenuItem>>()
    val submenuItems: LiveData<List<SubmenuItem>> = mutableSubmenuItems

    private val mutableNavigateBack = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val navigateBack: LiveData<SingleHandlerEvent<Boolean>> = mutableNavigateBack

    fun navigateBack() {
        mutableNavigateBack.value = SingleHandlerEvent(true)
    }

    fun setSubMenuItems(extra: MenuExtra, multiLanguageSupported: Boolean, languageCode: String) {
        // If extra.subItems is null, the LiveData is set to null rather than to an empty list.
        mutableSubmenuItems.value =
            extra.subItems?.filter { it.enabled }?.map {
                val sectionItem = it.mappingToSectionItem()
                if (multiLanguageSupported) {
                    // If labels is null or has no entry for languageCode, the item's plain label
                    // is used, or an empty string when that is null too.
                    sectionItem.label = it.labels?.get(languageCode) ?: it.label.orEmpty()
                }
                SubmenuItem(sectionItem)
            }
    }

}
