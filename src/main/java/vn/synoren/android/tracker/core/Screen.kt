package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

interface Screen {
    /** Should return the screen name. */
    fun screenName(): ScreenViewEventBody.ScreenName

    /** Should return the sdk id. */
    fun sdkId(): String? = null

    /** Should return the sdk version. */
    fun sdkVersion(): String? = null
}
