/*
 * Callback that receives the PolicyLink whose token was tapped in policy text bound by
 * ApolloTextViewBindingAdapter.
 */
package vn.synoren.android.auth.login.ui.widget.binding

import vn.synoren.android.auth.data.model.PolicyLink

interface OnPolicyLinkClick {
    fun onClick(policyLink: PolicyLink)
}
