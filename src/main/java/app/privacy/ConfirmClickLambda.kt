package app.privacy

import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment

internal class ConfirmClickLambda(
    private val fragment: UserPrivacyPolicyFragment,
) : Function1<List<Policy>, Unit> {
    override fun invoke(acceptedPolicies: List<Policy>) {
        // A null callback makes the confirm click a no-op.
        fragment.callback?.onConfirmClick(acceptedPolicies)
    }
}
