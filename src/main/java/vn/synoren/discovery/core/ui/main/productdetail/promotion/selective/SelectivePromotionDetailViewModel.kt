/*
 * Backs the selective-promotion popup: it exposes a read-only data store for the layout to bind
 * and forwards close to the attached view.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.selective

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion.SelectivePromotionDataStore

/**
 * View model of the selective-promotion detail popup (layout
 * discovery_core_ui_popup_selective_promotion_detail), which binds the texts of [dataStore].
 */
class SelectivePromotionDetailViewModel @Inject constructor(
    private val context: Context,
    dataManager: DataManager
) : BaseAppViewModel<SelectivePromotionDetailView>(dataManager) {

    /**
     * Private and mutable, so only this view model can publish a value; the layout sees it as
     * read-only LiveData through dataStore.
     */
    private val mutableDataStore = MutableLiveData<SelectivePromotionDataStore>()
    val dataStore: LiveData<SelectivePromotionDataStore>
        get() = mutableDataStore

    /**
     * Does nothing if no view is attached.
     */
    fun close() {
        view?.close()
    }
}
