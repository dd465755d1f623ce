/*
 * Shows a centred toast for a string resource from a fragment by calling the core showToast helper
 * with Gravity.CENTER, 0 and false.
 */
package vn.synoren.android.payment.ui.util.extension

import android.view.Gravity
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import vn.synoren.android.core.util.android.extension.showToast

fun Fragment.showToastDefault(@StringRes resStr: Int) {
    showToast(resStr, Gravity.CENTER, 0, false)
}
