/*
 * Lets one editor-action listener serve two screens. The constructor that was called sets a
 * private index. onEditorAction uses that index to cast the target back to its screen, and only on
 * the Done action does it call that screen's view model.
 */
package app.ui.callbacks

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragment
import vn.synoren.android.pointtopup.ui.topup.TopupFragment

class FragmentEditorActionListener private constructor(
        private val index: Int,
        private val target: Any
) : TextView.OnEditorActionListener {

    constructor(fragment: TopupFragment) : this(1, fragment)

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Index 0 only comes from the InputEmailOrPhoneFragment constructor. Any other index takes
        // the else branch, which casts the target to TopupFragment.
        when (index) {
            0 -> {
                val fragment = target as InputEmailOrPhoneFragment
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.viewModel.handlePhoneUsernameInput()
                }
            }
            else -> {
                val fragment = target as TopupFragment
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.viewModel.onInputReceiverPhoneDone()
                }
            }
        }
        // Returning false, even after Done, leaves the action unhandled, so the text view's
        // default handling still runs.
        return false
    }

    constructor(fragment: InputEmailOrPhoneFragment) : this(0, fragment)
}
