/*
 * Holds the promotion sheet as its view and forwards navBack to it; with no view attached, the
 * call does nothing.
 */
package vn.synoren.discovery.core.ui.main.productset.promotion

import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager

class ProductPromotionViewModel @Inject constructor(dataManager: DataManager) :
    BaseAppViewModel<ProductPromotionView>(dataManager) {

    fun navBack() {
        view?.navBack()
    }
}
