package vn.synoren.discovery.staff.ui.utils.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.discovery.staff.ui.widget.header.CommonHeader

/**
 * Binds header click listeners declared in layout XML to CommonHeader.
 */
object CommonHeaderBindingAdapters {

    /**
     * Sets on left icon listener.
     *
     * @param headerView     The instance of {@link CommonHeader}.
     * @param listener The bound click listener.
     */
    @JvmStatic
    @BindingAdapter("onLeftButtonClick")
    fun setOnLeftIconClick(headerView: CommonHeader, listener: View.OnClickListener) {
        // Both attributes need a non-null listener, because the parameter type is not nullable.
        headerView.setLeftButtonClickListener(listener);
    }

    /**
     * Sets right title listener.
     *
     * @param headerView     The instance of {@link CommonHeader}.
     * @param listener The bound click listener.
     */
    @JvmStatic
    @BindingAdapter("onRightButtonClick")
    fun setOnRightTitleClick(headerView: CommonHeader, listener: View.OnClickListener) {
        headerView.setRightButtonClickListener(listener);
    }
}
