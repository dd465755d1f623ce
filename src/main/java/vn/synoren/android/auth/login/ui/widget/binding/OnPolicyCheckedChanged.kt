/*
 * Callback that ApolloCheckboxBindingAdapter calls with a policy checkbox's new checked state.
 */
package vn.synoren.android.auth.login.ui.widget.binding

interface OnPolicyCheckedChanged {
    fun onChanged(isChecked: Boolean)
}
