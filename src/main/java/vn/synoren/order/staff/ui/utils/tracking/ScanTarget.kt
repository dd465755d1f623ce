/*
 * Sealed target type for scan events; OrderDetail wraps whatever string the caller passes.
 */
package vn.synoren.order.staff.ui.utils.tracking

import vn.synoren.android.tracker.event.body.ScanEventBody

sealed class ScanTarget(override val value: String) : ScanEventBody.Target {
    class OrderDetail(value: String) : ScanTarget(value)
}
