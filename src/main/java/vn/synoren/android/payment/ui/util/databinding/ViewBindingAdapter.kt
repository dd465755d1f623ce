/*
 * Binds the enabled attribute to View.isEnabled and leaves the view's current state unchanged when
 * the bound value is null.
 */
package vn.synoren.android.payment.ui.util.databinding

import android.view.View
import androidx.databinding.BindingAdapter

internal object ViewBindingAdapter {

    @BindingAdapter("enabled")
    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean?) {
        view.run {
            if (enabled != null) {
                this.isEnabled = enabled
            }
        }
    }
}
