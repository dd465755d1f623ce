/*
 * Holds the UserPrivacyPolicyService that UserPrivacyPolicyUiManager supplies when it creates this
 * UI.
 */
package vn.synoren.android.userprivacypolicy.ui

import vn.synoren.android.userprivacypolicy.core.UserPrivacyPolicyService

class UserPrivacyPolicyUi(val userPrivacyPolicyService: UserPrivacyPolicyService) {
}
