/*
 * Supplies TextView adapters for the top-up result and receipt screens. The result title and
 * description come from the TopUpResultState subtype, and the order traceId is colored with the
 * Apollo theme's link color. The receipt adapters turn an OrderState into a status label and
 * payment method codes into a joined description. They also turn a customer name into a label
 * followed by the name in the roboto black font.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.databinding

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState
import vn.synoren.terra.bridge.vnpay.topup.util.text.CustomTypefaceSpan
import vn.synoren.terra.bridge.vnpay.topup.util.text.TextUtils

object TextViewBindingAdapter {

    @BindingAdapter("resultTitle")
    @JvmStatic
    fun setResultTitle(textView: TextView, topUpResultState: TopUpResultState?) {
        // A null state leaves the current text. getTitle's when has no else branch, so every new
        // TopUpResultState subtype needs a title there.
        topUpResultState?.let {
            textView.setText(getTitle(it))
        }
    }

    @StringRes
    private fun getTitle(topUpResultState: TopUpResultState) =
        when (topUpResultState) {
            is TopUpResultState.Success -> R.string.vnpay_topup_topup_result_clear_debt_suceeded
            is TopUpResultState.ClearingDebtFail -> R.string.vnpay_topup_topup_result_clear_debt_failed
            is TopUpResultState.ClearingDebtIncomplete -> R.string.vnpay_topup_topup_result_clear_debt_incomplete
            is TopUpResultState.PaymentFail -> R.string.vnpay_topup_topup_result_payment_failed
        }

    @BindingAdapter("resultDescription")
    @JvmStatic
    fun setResultDescription(textView: TextView, billingResultState: TopUpResultState?) {
        billingResultState?.let {
            val context = textView.context
            val description = when (it) {
                is TopUpResultState.Success -> {
                    // The traceId is placed in the string and then passed again to
                    // formatSpanColor, together with the theme's linkColor.color500.
                    // ClearingDebtIncomplete below does the same.
                    val source = context.getString(R.string.vnpay_topup_topup_result_success_description, it.order.traceId)
                    TextUtils.formatSpanColor(source, it.order.traceId, context.getApolloTheme().linkColor.color500)
                }
                is TopUpResultState.ClearingDebtFail -> {
                    // When vnpayDmsMessage is null, reason is null and an empty string fills the
                    // description placeholder, so no reason text shows.
                    val reason = it.order.vnpayDmsMessage?.let { message ->
                        context.getString(R.string.vnpay_topup_topup_result_clearing_debt_failed_reason, message)
                    }
                    context.getString(
                        R.string.vnpay_topup_topup_result_clearing_debt_failed_description,
                        reason ?: ""
                    )
                }
                is TopUpResultState.ClearingDebtIncomplete -> {
                    val source = context.getString(R.string.vnpay_topup_topup_result_clear_debt_incomplete_description, it.order.traceId)
                    TextUtils.formatSpanColor(source, it.order.traceId, context.getApolloTheme().linkColor.color500)
                }

                is TopUpResultState.PaymentFail -> {
                    context.getString(R.string.vnpay_topup_topup_result_payment_failed_description)
                }
            }
            textView.text = description
        }
    }

    @BindingAdapter("transactionState")
    @JvmStatic
    fun setTransactionState(textView: TextView, state: OrderState?) {
        // Unlike the other adapters, null is not skipped. Null and every state except the two
        // transaction states show the common TBD string.
        textView.setText(
            when (state) {
                OrderState.TRANSACTION_PROCESSING -> R.string.vnpay_topup_receipt_transaction_state_processing
                OrderState.TRANSACTION_SUCCESS -> R.string.vnpay_topup_receipt_transaction_state_success
                else -> R.string.vnpay_topup_common_tbd
            }
        )
    }

    @BindingAdapter("paymentDescription")
    @JvmStatic
    fun setPaymentMethodCodes(textView: TextView, paymentMethodCodes: List<String>? = null) {
        val context = textView.context
        // Each code maps to a label. QR code and gateway share one label, and unknown codes become
        // empty strings that still take a place in the comma join. For example, [CASH, X] gives
        // the cash label followed by ",".
        val description = paymentMethodCodes?.map {
            when (it) {
                "CASH" -> context.getString(R.string.vnpay_topup_receipt_payment_method_cash)
                "VNPAY_SPOS_CARD" -> context.getString(R.string.vnpay_topup_receipt_payment_method_spos_card)
                "VNPAY_QRCODE",
                "VNPAY_GATEWAY" ->
                    context.getString(R.string.vnpay_topup_receipt_payment_method_qr_code)
                else -> ""
            }
        }?.joinToString(",") ?: ""
        // The view is hidden with GONE when the joined text is empty, as for a null or empty list
        // or a single unknown code.
        if (description.isNotEmpty()) {
            textView.visibility = View.VISIBLE
            textView.text = context.getString(R.string.vnpay_topup_receipt_payment_description, description)
        } else {
            textView.visibility = View.GONE
        }
    }

    @BindingAdapter("receiptCustomName")
    @JvmStatic
    fun setReceiptCustomName(textView: TextView, customerName: String?) {
        // A null name leaves the current text.
        customerName?.let {
            val typeFaceName = textView.context.getString(R.string.vnpay_topup_receipt_customer_name_label)
            // A single space separates the label and the name. The span below starts at the
            // label's length, so it covers that space and the name.
            val tempText = "$typeFaceName $customerName"
            val spanText = SpannableString(tempText)
            // If the font can't be loaded, this return leaves setReceiptCustomName itself, since
            // let is inline, and no text is set.
            val customFont = ResourcesCompat.getFont(textView.context, R.font.vnpay_topup_roboto_black_font) ?: return
            spanText.setSpan(CustomTypefaceSpan(customFont), typeFaceName.length, tempText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = spanText
        }
    }
}
