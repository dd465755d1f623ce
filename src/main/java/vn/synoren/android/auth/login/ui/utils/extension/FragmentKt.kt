/*
 * Pads the bottom of the fragment's rootView by the soft keyboard height while the keyboard is
 * open, and back to zero once it closes. A failure during setup is only printed.
 */
package vn.synoren.android.auth.login.ui.utils.extension

import android.view.View

import androidx.fragment.app.Fragment

import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.core.util.android.keyboard.KeyboardListener

fun Fragment.addBottomPaddingWhenOpenKeyboard(){
    try {
        activity?.apply {
            // The listener receives the activity's lifecycle. The fragment's view is looked up on
            // every keyboard change, so nothing happens when it has no view.
            val keyboardListener = KeyboardListener(this,lifecycle){ state,height->
                view?.apply {
                    // Left, top and right padding are set to 0, which overwrites any padding the
                    // layout gave them.
                    findViewById<View>(R.id.rootView)?.setPadding(0,0,0,if(state == KeyboardListener.KeyboardStatus.OPEN) height else 0)
                }
            }
            keyboardListener.enable()
        }
    }catch (e:Exception){
        e.printStackTrace()
    }
}
