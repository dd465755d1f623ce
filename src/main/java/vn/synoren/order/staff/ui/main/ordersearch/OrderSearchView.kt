/*
 * Marker contract for the order search screen; it adds nothing to BaseView.
 */
package vn.synoren.order.staff.ui.main.ordersearch

import vn.synoren.android.core.ui.base.BaseView

interface OrderSearchView : BaseView {

}
