package app.privacy

import kotlin.jvm.internal.FunctionReferenceImpl
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment

/**
 * Bound two-argument reference to UserPrivacyPolicyFragment.onHtmlLinkClick; the receiver must be
 * that fragment.
 */
internal class HtmlLinkClickReference(
    receiver: Any,
) : FunctionReferenceImpl(2, receiver, UserPrivacyPolicyFragment::class.java, "onHtmlLinkClick", "onHtmlLinkClick(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(
        p1: String,
        p2: String,
    ) {
        (receiver as UserPrivacyPolicyFragment).onHtmlLinkClick(p1, p2)
    }
}
