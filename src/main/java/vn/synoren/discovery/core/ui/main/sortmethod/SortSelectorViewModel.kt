/*
 * Holds the sort methods shown by the sort selector popup in LiveData, starting from an empty
 * list, and passes close requests on to the attached view.
 */
package vn.synoren.discovery.core.ui.main.sortmethod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod

class SortSelectorViewModel @Inject constructor(dataManager: DataManager) :
    BaseAppViewModel<SortSelectorView>(dataManager) {
    private val sortMethodsData: MutableLiveData<List<SortMethod>> = MutableLiveData(emptyList())

    fun close() {
        getView()?.closePopup()
    }

    fun getSortMethods(): LiveData<List<SortMethod>> = sortMethodsData

    fun setData(sortMethods: List<SortMethod>) {
        // postValue lets callers on any thread set the list; the main thread applies it later, and
        // if several posts come before that, only the last one is kept.
        sortMethodsData.postValue(sortMethods)
    }
}
