/*
 * Data-binding adapters for ApolloTextView that show OTP error text, a countdown, and policy text
 * with tappable links. setPolicyContent looks up each link token in the policy content. It marks
 * the first match with a click span that reports the PolicyLink to OnPolicyLinkClick and a
 * theme-colored span. It then turns on link movement so the spans receive taps.
 */
package vn.synoren.android.auth.login.ui.widget.binding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.data.model.PolicyLanguage
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.utils.OtpError
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme

object ApolloTextViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("app:otpError")
    fun setOtpError(textView: ApolloTextView, otpError: OtpError?) {
        otpError?.let {
            val context = textView.context
            // Other OtpError values blank the text; a null value leaves it as is.
            textView.text = when (otpError) {
                OtpError.INVALID_OTP_INPUT -> context.getString(R.string.auth_otp_invalid_otp)
                OtpError.EXCEED_OTP_INPUT_TIME -> context.getString(R.string.auth_otp_exceed_otp_input_time)
                else -> ""
            }
        }
    }

    /**
     * With requireAll, the adapter runs only when a layout sets both attributes.
     */
    @BindingAdapter(
        value = ["auth_policyContent", "auth_onPolicyLinkClick"],
        requireAll = true
    )
    @JvmStatic
    fun setPolicyContent(
        textView: ApolloTextView,
        policyContent: PolicyLanguage?,
        listener: OnPolicyLinkClick?
    ) {
        policyContent?.let {
            val context = textView.context
            val content = it.content
            val spannableString = SpannableStringBuilder(content)
            it.links?.forEach { link ->
                link.token?.let { token ->
                    val start = spannableString.indexOf(token)
                    val end = start + token.length
                    if (start != -1) {
                        val clickableSpan = object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                listener?.onClick(link)
                            }

                            // Drops the underline that the default ClickableSpan styling adds; the
                            // color comes from the separate ForegroundColorSpan.
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = false
                            }
                        }
                        val theme = context.getApolloTheme()
                        val colorSpan = ForegroundColorSpan(theme.linkColor.color500)
                        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
            // Hides the highlight LinkMovementMethod paints over a span while it is touched; the
            // movement method is what routes taps to the ClickableSpans.
            textView.highlightColor = Color.TRANSPARENT
            textView.linksClickable = true
            textView.isClickable = true
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = spannableString
        }
    }

    @BindingAdapter("remainingTime")
    @JvmStatic
    fun setRemainingTime(textView: ApolloTextView, remainingTime: Long?) {
        remainingTime?.let {
            // The Long is passed as the format argument of the string resource.
            textView.text = textView.context.getString(R.string.auth_otp_remaining_time, it)
        }
    }
}
