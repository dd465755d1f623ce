/*
 * Maps the four screen-view content types to the lowercase snake_case strings that the tracker's
 * ContentType reports.
 */
package vn.synoren.discovery.core.ui.utils.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class AppContentType(override val value: String) : ScreenViewEventBody.ContentType {
    HOME_PAGE("homepage"),
    PRODUCT_CATEGORY("product_category"),
    PRODUCT_DETAIL("product_detail"),
    OTHER("other")
}
