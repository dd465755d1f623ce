/*
 * Holds the screen names sent with screen view events. Because the enum implements both tracker
 * interfaces, the same constants also serve as targets in interaction events.
 */
package vn.synoren.android.userprivacypolicy.ui.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class PrivacyPolicyScreenName(override val value: String): ScreenViewEventBody.ScreenName, InteractionContentEventBody.Target {
    PRIVACY_POLICY("userPrivacyBottomUp"),
    LOADING_SCREEN("loadingScreen"),
    LOGIN_METHOD("loginMethod"),
}
