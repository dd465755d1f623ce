/*
 * Holds no state of its own and forwards back navigation to whichever BrowserView is attached.
 */
package vn.synoren.discovery.core.ui.main.browser

import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager

class BrowserViewModel @Inject constructor(dataManager: DataManager) : BaseAppViewModel<BrowserView>(dataManager) {
    fun navigateBack() {
        // Does nothing if no view is attached.
        view?.navigateBack()
    }
}
