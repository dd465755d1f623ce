/*
 * Edit text that clears its own focus when Back arrives before the input method sees it.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent

/**
 *
 * ApolloDecimalEditText clears its focus when the keycode is `KEYCODE_BACK` in [ApolloDecimalEditText.onKeyPreIme]
 */
open class ApolloDecimalEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : ApolloEditText(context, attrs, defStyleAttr) {
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocus()
        }
        // The parent still receives the key and its result is returned, so clearing focus does not
        // consume Back.
        return super.onKeyPreIme(keyCode, event)
    }
}
