/*
 * Supplies the content type value that the privacy policy screen reports in screen view events.
 */
package vn.synoren.android.userprivacypolicy.ui.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class PrivacyPolicyContentType(override val value:String):
    ScreenViewEventBody.ContentType {
    PRIVACY_POLICY("login"),
}
