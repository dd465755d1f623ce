/*
 * Data-binding adapters that set a view's enabled flag and visibility from bound Booleans.
 */
package vn.synoren.android.auth.login.ui.widget.binding

import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("android:enabled")
    fun setEnable(view: View, enabled: Boolean?) {
        // A null value leaves the current enabled state unchanged.
        enabled?.let { view.isEnabled = true == enabled }
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, isVisible: Boolean) {
        // false maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
