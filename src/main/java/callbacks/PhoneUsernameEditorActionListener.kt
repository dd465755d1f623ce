/*
 * Editor action listener for the account field. The Done action asks the fragment's view model to
 * continue the login. Any other action id is reported through the fragment's tracker as a client
 * error labelled with that id as text, and the report is skipped when there is no tracker.
 */
package callbacks

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import vn.synoren.android.auth.login.ui.extension.trackAuthUIClientError
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputFragment

/**
 * Forwards the keyboard action key of the account field to the fragment; only the Done action
 * continues the login.
 */
class PhoneUsernameEditorActionListener(private val fragment: PhoneUsernameInputFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // For example, an action id of 3 is reported with the label "3".
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> fragment.viewModel.continueLogin()
            else -> fragment.tracker?.trackAuthUIClientError(Exception(), actionId.toString())
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        return false
    }
}
