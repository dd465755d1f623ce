/*
 * Inflates its data-binding layout into itself and feeds two binding variables: the count text and
 * a colour flag. Each setter calls executePendingBindings, so the change shows at once rather than
 * on the next frame.
 */
package vn.synoren.discovery.consumer.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutCartViewBinding

/**
 * The cart icon of the screen headers, with the number of items in the cart as a badge.
 */
class CartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: DiscoveryConsumerUiLayoutCartViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.discovery_consumer_ui_layout_cart_view,
        this,
        true
    )

    /**
     * The badge shows the count and is hidden while the cart is empty.
     */
    fun setCartItems(count: Int) {
        // The text is set even for 0; only the badge's visibility hides it, and a negative count
        // hides it too.
        binding.value = count.toString()
        binding.tvValue.isVisible = count > 0
        binding.executePendingBindings()
    }

    /**
     * Switches the icon between the dark tint and the neutral one used on coloured headers.
     */
    fun setColorChanged(colorChanged: Boolean) {
        binding.colorChanged = colorChanged
        binding.executePendingBindings()
    }
}
