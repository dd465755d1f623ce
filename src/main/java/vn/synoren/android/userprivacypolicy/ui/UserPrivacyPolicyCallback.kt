/*
 * Handlers the host gives the policy UI for confirming chosen SubmitPolicy items, logging out, and
 * link taps.
 */
package vn.synoren.android.userprivacypolicy.ui

import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy

interface UserPrivacyPolicyCallback {
    fun onConfirmClick(policies: List<SubmitPolicy>)
    fun onLogoutClick()
    fun onHtmlLinkClick(link: String)
}
