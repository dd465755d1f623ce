package vn.synoren.discovery.staff.ui.utils.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.discovery.staff.ui.widget.header.ProductDetailHeader

/**
 * Binds the cart badge count and three header button listeners to ProductDetailHeader from layout
 * XML.
 */
object ProductDetailHeaderBindingAdapters {

    /**
     * Sets cart items count in cart icon badge.
     *
     * @param headerView The instance of {@link ProductDetailHeader}.
     * @param cartItemsCount     The number of cart items.
     */
    @JvmStatic
    @BindingAdapter("cartItemsCount")
    fun setCartItemsCount(headerView: ProductDetailHeader, cartItemsCount: Int) {
        // The count is a plain Int, so the adapter does no null check and the header decides how
        // zero is shown.
        headerView.setCartItemsCount(cartItemsCount)
    }

    /**
     * Sets on left icon listener.
     *
     * @param headerView     The instance of {@link ProductDetailHeader}.
     * @param listener The bound click listener.
     */
    @JvmStatic
    @BindingAdapter("onLeftButtonClick")
    fun setOnLeftIconClick(headerView: ProductDetailHeader, listener: View.OnClickListener) {
        // Each click attribute maps to exactly one header button, and listeners replace rather
        // than add.
        headerView.setLeftButtonClickListener(listener)
    }

    /**
     * Sets on right icon#1 listener.
     *
     * @param headerView     The instance of {@link ProductDetailHeader}.
     * @param listener The bound click listener.
     */
    @JvmStatic
    @BindingAdapter("onRightButton1Click")
    fun setOnRightIcon1Click(headerView: ProductDetailHeader, listener: View.OnClickListener) {
        // The right icons are numbered 1 and 2 and have separate attributes, so each can be bound
        // on its own.
        headerView.setRightButton1ClickListener(listener)
    }

    /**
     * Sets on right icon#2 listener.
     *
     * @param headerView     The instance of {@link ProductDetailHeader}.
     * @param listener The bound click listener.
     */
    @JvmStatic
    @BindingAdapter("onRightButton2Click")
    fun setOnRightIcon2Click(headerView: ProductDetailHeader, listener: View.OnClickListener) {
        headerView.setRightButton2ClickListener(listener)
    }
}
