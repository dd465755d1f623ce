package vn.synoren.android.auth.login.ui.tracking

import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

/**
 * Delegate for [TrackableScreen] that reports a screen of the auth UI SDK
 * with the given screen name and content type.
 */
internal class AuthUITrackableScreenDelegate(
    private val screenName: ScreenViewEventBody.ScreenName,
    private val contentType: ScreenViewEventBody.ContentType,
) : TrackableScreen {

    /**
     * Returns the constructor values unchanged, so one delegate instance always reports a single
     * screen.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName = screenName

    override fun contentType(): ScreenViewEventBody.ContentType = contentType

    override fun sdkId(): String = "vn.synoren.terra.auth.ui"

    override fun sdkVersion(): String = "2.8.0"

    /**
     * Always true, so every screen using this delegate is tracked.
     */
    override fun shouldTrack() = true
}
