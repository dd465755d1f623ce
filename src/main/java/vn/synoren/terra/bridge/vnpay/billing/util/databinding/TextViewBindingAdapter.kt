/*
 * Data-binding adapters that fill TextViews on the billing receipt and result screens. Each static
 * method is chosen by its XML attribute name and uses the view's context for strings, fonts and
 * theme colors. The result title and description switch on the BillingResultState subtype. The
 * receipt adapters format the customer name, the order state and the payment method codes. Several
 * adapters return early on null, so earlier text stays.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.databinding

import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState
import vn.synoren.terra.bridge.vnpay.billing.util.text.CustomTypefaceSpan
import vn.synoren.terra.bridge.vnpay.billing.util.text.TextUtils

object TextViewBindingAdapter {

  @JvmStatic
  @BindingAdapter("receiptCustomName")
  fun setReceiptCustomName(textView: TextView, customerName: String?) {
    // A null name returns early and keeps whatever text the view already had.
    if (customerName == null) return
    val prefix = textView.context.getString(R.string.vnpay_billing_receipt_customer_name_label)
    val fullText = "$prefix $customerName"
    val finalSpan = SpannableString(fullText)
    // If the font can't be loaded, the method returns before setting any text.
    val typeface = ResourcesCompat.getFont(textView.context, R.font.vnpay_billing_roboto_black_font) ?: return
    // The span starts where the prefix ends, so it covers the space and the name: a 5-char prefix
    // and the name "An" give an 8-char text styled from 5 to 8.
    finalSpan.setSpan(CustomTypefaceSpan(typeface), prefix.length, fullText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = finalSpan
  }

  @JvmStatic
  @BindingAdapter("resultTitle")
  fun setResultTitle(
    textView: TextView,
    billingResultState: BillingResultState?
  ) {
    // A null state leaves the title unchanged; the when has no else, so every BillingResultState
    // subtype must map to a title.
    if (billingResultState != null) {
      textView.setText(
        when (billingResultState) {
          is BillingResultState.Success -> R.string.vnpay_billing_billing_result_clear_debt_suceeded
          is BillingResultState.PaymentFail -> R.string.vnpay_billing_billing_result_payment_failed
          is BillingResultState.ClearingDebtFail -> R.string.vnpay_billing_billing_result_clear_debt_failed
          is BillingResultState.ClearingDebtIncomplete -> R.string.vnpay_billing_billing_result_clear_debt_incomplete
        }
      )
    }
  }

  @JvmStatic
  @BindingAdapter("resultDescription")
  fun setResultDescription(
    textView: TextView,
    billingResultState: BillingResultState?
  ) {
    if (billingResultState != null) {
      val context = textView.context
      // Success and ClearingDebtIncomplete are built the same way: the customer name, if present,
      // gets a leading space (otherwise an empty string), and the traceId is passed to
      // TextUtils.formatSpanColor with the theme's link color 500. ClearingDebtFail adds a reason
      // sentence only when vnpayDmsMessage is non-null.
      textView.text = when (billingResultState) {
        is BillingResultState.Success -> TextUtils.formatSpanColor(
          context.getString(
            R.string.vnpay_billing_billing_result_success_description,
            billingResultState.order.billingCustomerName?.let { " $it" } ?: "",
            billingResultState.order.traceId
          ),
          billingResultState.order.traceId,
          context.getApolloTheme().linkColor.color500
        )
        is BillingResultState.PaymentFail -> context.getString(R.string.vnpay_billing_billing_result_payment_failed_description)
        is BillingResultState.ClearingDebtFail ->
          context.getString(
            R.string.vnpay_billing_billing_result_clearing_debt_failed_description,
            billingResultState.order.vnpayDmsMessage?.let { message ->
              context.getString(R.string.vnpay_billing_billing_result_clearing_debt_failed_reason, message)
            } ?: ""
          )
        is BillingResultState.ClearingDebtIncomplete ->
          TextUtils.formatSpanColor(
            context.getString(
              R.string.vnpay_billing_billing_result_clear_debt_incomplete_description,
              billingResultState.order.billingCustomerName?.let { " $it" } ?: "",
              billingResultState.order.traceId
            ),
            billingResultState.order.traceId,
            context.getApolloTheme().linkColor.color500
          )
      }
    }
  }

  @JvmStatic
  @BindingAdapter("transactionState")
  fun setTransactionState(
    textView: TextView,
    state: OrderState?
  ) {
    // Text is always set: null and every state other than the two transaction states fall back to
    // the TBD string.
    textView.setText(
      when (state) {
        OrderState.TRANSACTION_PROCESSING -> R.string.vnpay_billing_receipt_transaction_state_processing
        OrderState.TRANSACTION_SUCCESS -> R.string.vnpay_billing_receipt_transaction_state_success
        else -> R.string.vnpay_billing_common_tbd
      }
    )
  }

  @JvmStatic
  @BindingAdapter("paymentDescription")
  fun setPaymentMethodCodes(
    textView: TextView,
    paymentMethodCodes: List<String>? = null
  ) {
    val context = textView.context
    // Unknown codes map to an empty string, and VNPAY_QRCODE and VNPAY_GATEWAY share the QR code
    // label; a null list becomes an empty one.
    val methods = paymentMethodCodes?.map {
      when (it) {
        "VNPAY_QRCODE" -> context.getString(R.string.vnpay_billing_receipt_payment_method_qr_code)
        "VNPAY_GATEWAY" -> context.getString(R.string.vnpay_billing_receipt_payment_method_qr_code)
        "CASH" -> context.getString(R.string.vnpay_billing_receipt_payment_method_cash)
        "VNPAY_SPOS_CARD" -> context.getString(R.string.vnpay_billing_receipt_payment_method_spos_card)
        else -> ""
      }
    } ?: emptyList()
    // Labels are joined with a comma and no space, e.g. ["CASH", "VNPAY_SPOS_CARD"] gives "<cash
    // label>,<card label>".
    val result = methods.joinToString(",")
    // An empty result, from a null or empty list or a single unknown code, hides the view with
    // GONE; otherwise the joined labels go into the payment description string.
    if (result.isNotEmpty()) {
      textView.visibility = View.VISIBLE
      textView.text = textView.context.getString(R.string.vnpay_billing_receipt_payment_description, result)
    } else {
      textView.visibility = View.GONE
    }
  }
}
