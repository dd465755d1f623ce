/*
 * A centered, non-capitalized button using the theme's primary color that shows either an
 * add-to-cart label or a contact label. setData picks the mode from stock availability and price
 * validity, sets the red-bordered background and installs a single-click handler that forwards to
 * listener. The handler reads listener when clicked, so listener can be assigned before or after
 * setData.
 */
package vn.synoren.discovery.consumer.ui.widget.quickbuy

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.TextViewCompat
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.consumer.ui.R

class QuickBuyButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        isAllCaps = false
        TextViewCompat.setTextAppearance(this, R.style.ApolloBody1)
        setTextColor(context.getApolloTheme().primaryColor.color600)
    }

    fun setData(isStockAvailable: Boolean, isValidPrice: Boolean) {
        text = context.getString(if (isStockAvailable && isValidPrice) {
            R.string.discovery_consumer_ui_common_add_to_cart_from_list
        } else {
            R.string.discovery_consumer_ui_product_status_contact
        })
        setBackgroundResource(R.drawable.discovery_consumer_ui_round_background_red_border)
        setOnSingleClickListener {
            // The same condition that chose the label is checked again here, so the callback
            // always matches the text shown; with no listener set, the click does nothing.
            if (isStockAvailable && isValidPrice) {
                listener?.onQuickBuyClicked()
            } else {
                listener?.onContactClicked()
            }
        }
    }

    var listener: QuickBuyListener? = null

    interface QuickBuyListener {
        fun onQuickBuyClicked()

        fun onContactClicked()
    }
}
