/*
 * The sort sheet implements closePopup by dismissing itself.
 */
package vn.synoren.discovery.core.ui.main.sortmethod

import vn.synoren.discovery.core.ui.base.BaseAppView

interface SortSelectorView : BaseAppView {
    fun closePopup()
}
