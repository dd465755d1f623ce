/*
 * Wraps any caller-given string as a screen view ScreenName.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class CustomScreenName(override val value: String) : ScreenViewEventBody.ScreenName
