/*
 * Function object that calls onLoginSuccess on the activity's viewModel when invoked.
 */
package vn.synoren.android.base.ui

import kotlin.Unit

class MainActivityLoginCallback(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.onLoginSuccess()
    }
}
