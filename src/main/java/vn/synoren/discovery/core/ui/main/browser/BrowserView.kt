package vn.synoren.discovery.core.ui.main.browser

import vn.synoren.discovery.core.ui.base.BaseAppView

/**
 * Exposes back navigation so the view model can trigger it on the fragment.
 */
interface BrowserView : BaseAppView {
    fun navigateBack()
}
