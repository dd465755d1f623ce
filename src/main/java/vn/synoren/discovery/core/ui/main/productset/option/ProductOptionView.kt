/*
 * Screen contract that lets the option view model close the sheet.
 */
package vn.synoren.discovery.core.ui.main.productset.option

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ProductOptionView : BaseAppView {

    fun navigateBack()
}
