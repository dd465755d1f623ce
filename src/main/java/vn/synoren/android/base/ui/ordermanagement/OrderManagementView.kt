/*
 * Declares the order screen's view contract, adding nothing to BaseView.
 */
package vn.synoren.android.base.ui.ordermanagement

import vn.synoren.android.core.ui.base.BaseView

interface OrderManagementView : BaseView {
}
