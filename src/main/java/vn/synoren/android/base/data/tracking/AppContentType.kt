/*
 * Lists the content types a screen-view event can carry, each paired with the snake_case string
 * sent as value.
 */
package vn.synoren.android.base.data.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class AppContentType(override val value: String) : ScreenViewEventBody.ContentType {
    PAYMENT_SUCCESS("payment_success"),
    PAYMENT_FAILURE("payment_failure"),
    PAYMENT_PENDING("payment_pending"),
    OTHER("other");
}
