/*
 * The contract the view model uses to ask its screen to navigate back.
 */
package vn.synoren.discovery.core.ui.main.productset.list

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ProductSetListView : BaseAppView {
    fun navigateBack()
}
