/*
 * Groups a screen, a region and an optional content name for one tracking event.
 */
package vn.synoren.android.common.user_ui.tracking

data class TrackingParam(
    val screenName: ScreenName,
    val regionName: RegionName,
    val contentName: String?,
)
