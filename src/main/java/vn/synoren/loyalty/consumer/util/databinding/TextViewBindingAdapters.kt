/*
 * Binding adapters that style and fill text views. They set text color from a brand color string
 * or from the transaction direction, highlight a term inside the current text, and style member
 * card action buttons. They also fill a string template with a currency name and format
 * timestamps. Brand color strings go through LoyaltyColorUtils.parseBrandColor, and fixed colors
 * and drawables come from app resources.
 */
package vn.synoren.loyalty.consumer.util.databinding

import android.graphics.Color
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.loyalty.component.util.LoyaltyColorUtils
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardActionButton
import vn.synoren.loyalty.consumer.util.extension.orZero
import vn.synoren.loyalty.consumer.util.exts.format
import vn.synoren.loyalty.consumer.util.text.TextUtils
import java.util.Date
import androidx.appcompat.content.res.AppCompatResources

/**
 * Define binding adapters of Text View for binding class xml.
 */
object TextViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("brandTextColor")
    fun setBrandTextColor(textView: TextView, brandTextColor: String?) {
        textView.setTextColor(LoyaltyColorUtils.parseBrandColor(textView.context, brandTextColor))
    }

    @JvmStatic
    @BindingAdapter("isCreditTransaction", "brandColor")
    fun setColorForTransactionValue(textView: TextView, isCreditTransaction: Boolean, branColor: String?) {
        // Credit transactions take the brand color; every other transaction uses the neutral
        // primary text color.
        val textColor = if (isCreditTransaction) {
            LoyaltyColorUtils.parseBrandColor(textView.context, branColor)
        } else {
            ContextCompat.getColor(textView.context, R.color.apolloNeutralTextPrimary)
        }
        textView.setTextColor(textColor)
    }

    @JvmStatic
    @BindingAdapter(value = ["highlight", "highlightColor"], requireAll = false)
    fun setHighlight(
        textView: TextView,
        highlight: String? = null,
        @ColorInt highlightColor: Int? = null
    ) {
        // Without a term the text is left as is; otherwise the highlight wraps whatever text the
        // view already holds, so the result depends on that text being set first.
        if (highlight == null) {
            return
        }
        textView.text = TextUtils.highlight(
            textView.context,
            textView.text,
            highlight,
            highlightColor ?: ContextCompat.getColor(textView.context, R.color.loyalty_default_brand_color)
        )
    }

    @JvmStatic
    @BindingAdapter("memberCardButtonStyle")
    fun setMemberCardButtonStyle(
        textViewButton: ApolloTextView,
        memberCardButtonStyle: MemberCardActionButton.MemberCardActionButtonStyle
    ) {
        // Each branch sets both the background and the text color, so switching style overwrites
        // everything the other style applied.
        when (memberCardButtonStyle) {
            MemberCardActionButton.MemberCardActionButtonStyle.Primary -> {
                textViewButton.background = AppCompatResources.getDrawable(
                    textViewButton.context,
                    R.drawable.loyalty_consumer_bg_border_radius_4_white
                )
                textViewButton.textColor = ApolloTextView.TextColor.PRIMARY_500
            }
            MemberCardActionButton.MemberCardActionButtonStyle.Secondary -> {
                textViewButton.background = AppCompatResources.getDrawable(
                    textViewButton.context,
                    R.drawable.loyalty_consumer_bg_stroked_border_radius_4_white
                )
                textViewButton.setTextColor(Color.WHITE)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["android:text", "currencyName"])
    fun setText(textView: ApolloTextView, @StringRes resId: Int, currencyName: String?) {
        // Only a non-null blank name is replaced by the common currency name; null is passed into
        // the template unchanged.
        val safeCurrencyName = if (currencyName != null && currencyName.isBlank()) {
            textView.context.getString(R.string.loyalty_consumer_transaction_common_currency_name)
        } else currencyName
        textView.setText(textView.context.getString(resId, safeCurrencyName))
    }

    @JvmStatic
    @BindingAdapter("timeString")
    fun setTimeString(textView: ApolloTextView, time: Long?) {
        // The Long is read as milliseconds since the epoch; the pattern gives day, month,
        // four-digit year and 24-hour time to the minute.
        textView.setText(Date(time.orZero()).format("dd/MM/yyyy HH:mm"))
    }
}
