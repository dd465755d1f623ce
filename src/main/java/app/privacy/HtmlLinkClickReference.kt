/*
 * Function object that hands a clicked link's url and title to the fragment's onHtmlLinkClick,
 * casting the stored receiver on every call.
 */
package app.privacy

import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment

internal class HtmlLinkClickReference(
    private val receiver: Any,
) : Function2<String, String, Unit> {
    override fun invoke(
        url: String,
        title: String,
    ) {
        (receiver as UserPrivacyPolicyFragment).onHtmlLinkClick(url, title)
    }
}
