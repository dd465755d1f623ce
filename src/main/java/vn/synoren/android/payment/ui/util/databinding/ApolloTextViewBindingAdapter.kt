/*
 * Data-binding adapters that set ApolloTextView text: one puts an app name into a policy note, and
 * the other turns a PaymentResult into a success or failure message. setResultContent hands its
 * work to getResultDescription. On success, that method colors the order code with the theme's
 * link color and makes it clickable. On failure, it picks a string based on whether there is a
 * loyalty transaction and on the error code.
 */
package vn.synoren.android.payment.ui.util.databinding

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.util.TextUtils
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme

internal object ApolloTextViewBindingAdapter {
    @BindingAdapter("setPolicyNote")
    @JvmStatic
    fun setPolicyNote(textView: ApolloTextView, appName: String?) {
        val context = textView.context
        // A null or empty name falls back to the generic payment_common_we string.
        val finalAppName = appName.takeIf { !it.isNullOrEmpty() } ?: context.getString(R.string.payment_common_we)
        textView.text = context.getString(R.string.payment_bank_selector_policy_note_vnpay_token, finalAppName)
    }

    private fun getResultDescription(paymentResult: PaymentResult, context: Context, clickListener: View.OnClickListener?): CharSequence {
        return if (paymentResult.isSuccess) {
            val code = paymentResult.order.actualDisplayOrderCode
            val msg = context.getString(R.string.payment_transaction_result_description_success, code)
            TextUtils.formatSpanColorAndClickableToken(msg, code, clickListener, context.getApolloTheme().linkColor.color500)
        } else {
            // A loyalty transaction takes priority: if any transaction uses the Loyalty method,
            // only that transaction's error code decides the message.
            val transaction = paymentResult.transactions?.firstOrNull { it.methodCode == PaymentMethod.MethodType.Loyalty.key }
            if (transaction != null) {
                val code = transaction.error?.code
                if (code == PaymentResult.Error.Code.LoyaltyNotEnough) {
                    context.getString(R.string.payment_transaction_result_failure_loyalty_not_enough)
                } else {
                    context.getString(R.string.payment_transaction_result_failure_loyalty_other)
                }
            } else {
                // With no loyalty transaction, only the first transaction's error code is checked,
                // and a null or empty list leads to the generic failure text.
                val code = paymentResult.transactions?.firstOrNull()?.error?.code
                if (code == PaymentResult.Error.Code.FailedTransaction) {
                    context.getString(R.string.payment_transaction_result_failure_payment_method)
                } else {
                    context.getString(R.string.payment_transaction_result_failure_payment_other)
                }
            }
        }
    }

    @BindingAdapter("paymentResult", "orderCodeClickListener", requireAll = false)
    @JvmStatic
    fun setResultContent(textView: ApolloTextView, paymentResult: PaymentResult?, orderCodeClickListener: View.OnClickListener?) {
        textView.run {
            // Because requireAll is false, either attribute may be unbound, and the text is left
            // unchanged unless both the result and the listener are present.
            if (paymentResult != null && orderCodeClickListener != null) {
                text = getResultDescription(paymentResult, context, orderCodeClickListener)
            }
        }
    }
}
