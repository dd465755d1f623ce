/*
 * A binding adapter shows only the last four characters of a card number, inside a short or long
 * string-resource format chosen by the enum.
 */
package vn.synoren.android.payment.calsalin.manager.util.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import vn.synoren.android.payment.calsalin.manager.R

@Suppress("unused")
object TextViewBindingAdapters {

    @BindingAdapter("cardNumber", "cardNumberFormatType")
    @JvmStatic
    fun setCardNumber(
        textView: TextView,
        cardNumber: String,
        cardNumberFormatType: CardNumberFormatType
    ) {
        // An empty number clears the text instead of formatting an empty suffix.
        if (cardNumber.isEmpty()) {
            textView.text = ""
            return
        }
        val formatRes = when(cardNumberFormatType) {
            CardNumberFormatType.SHORT -> R.string.vnpay_token_common_card_number_format_type_short
            CardNumberFormatType.LONG -> R.string.vnpay_token_common_card_number_format_type_long
        }

        // For example, "12345678" yields "5678", while a three-character number is passed through
        // whole.
        textView.text = textView.context.getString(formatRes, cardNumber.takeLast(4))
    }

    enum class CardNumberFormatType {
        SHORT, LONG
    }
}
