package vn.synoren.terra.bridge.vnpay.billing.util.text

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

object TextUtils {
    /**
     * Format a text so that a token will have a different text-color from the others
     */
    fun formatSpanColor(text: String, token: String, color: Int = Color.BLUE): SpannableStringBuilder {
        return SpannableStringBuilder(text).apply {
            // The span covers only the first match of token. A token that is absent leaves the
            // text uncolored.
            if (indexOf(token) < 0) return@apply
            setSpan(
                ForegroundColorSpan(color), indexOf(token), indexOf(token) + token.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
