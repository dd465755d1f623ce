/*
 * Starts login when the password field's Done action fires; any other action id is tracked as a
 * client error tagged with that id.
 */
package login.ui.password

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import vn.synoren.android.auth.login.ui.extension.trackAuthUIClientError
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragment

class PasswordEditorActionListener(private val fragment: PasswordInputFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                fragment.viewModel.login()
            }
            else -> {
                fragment.tracker?.trackAuthUIClientError(Exception(), actionId.toString())
            }
        }
        // Returning false reports the action as unhandled, so the TextView's default handling for
        // it still runs.
        return false

    }

}
