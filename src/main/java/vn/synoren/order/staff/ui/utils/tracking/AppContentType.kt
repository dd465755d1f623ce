package vn.synoren.order.staff.ui.utils.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

// ContentType is a value to classify a screen view event.
enum class AppContentType(override val value: String) : ScreenViewEventBody.ContentType {
    /**
     * This is the only content type, so every screen view using this enum is classed "others".
     */
    Other("others")
}
