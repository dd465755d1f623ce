/*
 * Forwards the popup's back action from the view model to whichever RelatedPromotionView is
 * attached. It holds no other state and passes the injected DataManager straight to its base
 * class.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion

import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager

/**
 * View model of the related-promotion popup (layout discovery_core_ui_popup_related_promotion);
 * its back button calls navBack.
 */
class RelatedPromotionViewModel @Inject constructor(dataManager: DataManager) :
    BaseAppViewModel<RelatedPromotionView>(dataManager) {

    /**
     * Does nothing if no view is attached.
     */
    fun navBack() {
        view?.navBack()
    }
}
