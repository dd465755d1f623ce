/*
 * Holds the combos for a screen and exposes them as display items. setCombos posts the raw list to
 * a private MutableLiveData, and combos maps each Combo to a ComboPromotionItem every time that
 * list changes. navBack forwards to the attached view, if there is one.
 */
package vn.synoren.discovery.core.ui.main.combo.combolist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionItem
import vn.synoren.product.listing.model.Combo

class ComboListViewModel @Inject constructor(dataManager: DataManager) : BaseAppViewModel<ComboListView>(
    dataManager
) {
    private val mutableCombos = MutableLiveData<List<Combo>>()

    /** Relative LiveData **/
    val combos: LiveData<List<ComboPromotionItem>> = mutableCombos.map { combos ->
        combos.map { combo -> ComboPromotionItem(combo) }
    }

    /**
     * Action methods
     */
    fun navBack() {
        getView()?.navigateBack()
    }


    /** Setter **/
    fun setCombos(combos: List<Combo>) {
        // postValue can be called off the main thread; if several posts arrive before dispatch,
        // observers only see the last one.
        mutableCombos.postValue(combos)
    }
}
