/*
 * Region names for interaction-content events; each entry passes its string to the tracker through
 * value.
 */
package vn.synoren.order.staff.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class AppRegionName(override val value: String) : InteractionContentEventBody.RegionName {
    Information("orderInformation"),
    Search("orderSearch")
}
