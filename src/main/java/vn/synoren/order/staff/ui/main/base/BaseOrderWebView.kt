/*
 * Adds back navigation to the base view contract; BaseOrderWebFragment implements it.
 */
package vn.synoren.order.staff.ui.main.base

import vn.synoren.android.core.ui.base.BaseView

interface BaseOrderWebView : BaseView {
    fun navigateBack()
}
