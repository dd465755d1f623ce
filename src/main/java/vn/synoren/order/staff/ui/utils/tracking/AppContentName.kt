/*
 * Names the content for interaction-content tracking events; each entry passes its camel-case
 * string to the tracker through value.
 */
package vn.synoren.order.staff.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class AppContentName(override val value: String) : InteractionContentEventBody.ContentName {
    OpenOrderDetail("openOrderDetail"),
    CopyOrderId("copyOrderId"),
    SearchByText("searchByText"),
    SearchByQRCode("searchByQRCode")
}
