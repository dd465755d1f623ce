/*
 * Wraps any caller-given string as a screen view ContentType.
 */
package vn.synoren.android.tracker.event

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class CustomContentType (override val value: String) : ScreenViewEventBody.ContentType
