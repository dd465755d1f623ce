package app.privacy

import kotlin.jvm.internal.FunctionReferenceImpl
import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment

/**
 * Bound reference to UserPrivacyPolicyFragment.onItemPolicySelected; the receiver must be that
 * fragment or invoke throws ClassCastException.
 */
internal class PolicySelectedReference(
    receiver: Any,
) : FunctionReferenceImpl(1, receiver, UserPrivacyPolicyFragment::class.java, "onItemPolicySelected", "onItemPolicySelected(Lvn/synoren/android/userprivacypolicy/ui/model/Policy;)V", 0), Function1<Policy, Unit> {
    override fun invoke(p1: Policy) {
        (receiver as UserPrivacyPolicyFragment).onItemPolicySelected(p1)
    }
}
