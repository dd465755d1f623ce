/*
 * A fixed TrackableScreen for loyalty screens: it returns the screen name and content type given
 * at construction, reports the same SDK id and version strings that LoyaltyComponentTrackerImpl
 * puts on its events, and always opts into tracking.
 */
package vn.synoren.loyalty.component.tracking

import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class LoyaltyTrackableScreenDelegate(
    private val screenName: ScreenViewEventBody.ScreenName,
    private val contentType: ScreenViewEventBody.ContentType
) : TrackableScreen {

    override fun screenName(): ScreenViewEventBody.ScreenName = screenName
    override fun contentType(): ScreenViewEventBody.ContentType = contentType
    override fun sdkId(): String = "vn.synoren.terra.loyalty.ui"
    override fun sdkVersion(): String = "3.2.6"
    override fun shouldTrack(): Boolean = true
}
