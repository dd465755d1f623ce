/*
 * Binding adapters that attach click listeners from layouts: one hands the listener to the
 * footer's button, the other wraps any view's clicks through the single-click extension.
 */
package vn.synoren.discovery.consumer.ui.utils.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.widget.footer.SingleButtonFooterView

object SingleButtonFooterViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("onClick")
    fun setButtonClickListener(view: SingleButtonFooterView, listener: View.OnClickListener?) {
        // A null listener is ignored, so a listener already on the button stays.
        listener?.run {
            view.setButtonClickListener(this)
        }
    }

    @JvmStatic
    @BindingAdapter("onSingleClick")
    fun setSingleClick(view: View, listener: View.OnClickListener?) {
        // The wrapper is installed even for a null listener; a click then does nothing.
        view.setOnSingleClickListener {
            listener?.onClick(view)
        }
    }
}
