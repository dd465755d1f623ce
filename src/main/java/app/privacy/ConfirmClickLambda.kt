/*
 * Function object that forwards the list of accepted policies to the fragment's confirm callback
 * and does nothing while that callback is null.
 */
package app.privacy

import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment

internal class ConfirmClickLambda(
    private val fragment: UserPrivacyPolicyFragment,
) : Function1<List<SubmitPolicy>, Unit> {
    override fun invoke(acceptedPolicies: List<SubmitPolicy>) {
        fragment.callback?.onConfirmClick(acceptedPolicies)
    }
}
