/*
 * Sealed targets for interaction events; each subclass wraps a string given at construction, so a
 * target is built for each event.
 */
package vn.synoren.order.staff.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

sealed class AppTarget(override val value: String) : InteractionContentEventBody.Target {
    class OrderSearch(value: String) : AppTarget(value)
    class OrderId(value: String) : AppTarget(value)
    class OrderDetailUrl(value: String) : AppTarget(value)
}
