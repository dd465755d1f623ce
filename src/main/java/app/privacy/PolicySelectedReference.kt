/*
 * Function object that passes a selected policy to the fragment's onItemPolicySelected, casting
 * the stored receiver to that fragment type on every call.
 */
package app.privacy

import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment

internal class PolicySelectedReference(
    private val receiver: Any,
) : Function1<Policy, Unit> {
    override fun invoke(policy: Policy) {
        (receiver as UserPrivacyPolicyFragment).onItemPolicySelected(policy)
    }
}
