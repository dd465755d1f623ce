/*
 * Sets a TextView's text color from the loyaltyBrandTextColor string, parsed by
 * LoyaltyColorUtils.parseBrandColor with the view's context.
 */
package vn.synoren.loyalty.component.util.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import vn.synoren.loyalty.component.util.LoyaltyColorUtils

object TextViewBindingAdapters {

    @BindingAdapter("loyaltyBrandTextColor")
    @JvmStatic
    fun setLoyaltyBrandTextColor(textView: TextView, brandTextColor: String?) {
        textView.setTextColor(LoyaltyColorUtils.parseBrandColor(textView.context, brandTextColor))
    }
}
