/*
 * Names the privacy content region used in interaction events from this screen.
 */
package vn.synoren.android.userprivacypolicy.ui.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class PrivacyPolicyRegionName(override val value: String) : InteractionContentEventBody.RegionName {
    PRIVACY_CONTENT("privacyContent"),
}
