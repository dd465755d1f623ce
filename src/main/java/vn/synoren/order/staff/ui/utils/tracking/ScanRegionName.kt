/*
 * Region names for scan events; the single entry is orderSearch.
 */
package vn.synoren.order.staff.ui.utils.tracking

import vn.synoren.android.tracker.event.body.ScanEventBody

enum class ScanRegionName(override val value: String) : ScanEventBody.RegionName {
    OrderSearch("orderSearch")
}
