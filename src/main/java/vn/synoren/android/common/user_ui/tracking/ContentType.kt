/*
 * Lists the content types that screen-view tracking events report; EVENT is sent as
 * "ContentEvent".
 */
package vn.synoren.android.common.user_ui.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class ContentType(override val value: String) : ScreenViewEventBody.ContentType {
    EVENT("ContentEvent"),
}
