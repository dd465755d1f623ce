/*
 * Screen names that identify screen-view events; the four order-list tabs share the orderList
 * prefix, while the scan, search, detail and management screens each have their own.
 */
package vn.synoren.order.staff.ui.utils.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

// ScreenName is a value to identify a screen view event.
enum class AppScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    WaitForPayment("orderListWaitForPayment"),
    Processing("orderListProcessing"),
    Completed("orderListCompleted"),
    Pending("orderListPending"),
    Scan("orderScan"),
    Search("orderSearch"),
    OrderDetail("orderDetail"),
    OrderManagement("orderManagement"),
    Undefined("")
}
