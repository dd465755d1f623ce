/*
 * Builds the intent that launches TransactionProcessingActivity and starts it either plainly or
 * for a result. Every launch runs putExtras, which registers the gateway with PaymentGatewayHolder
 * and attaches the request. When a strategy was set, putExtras also stores it with
 * PaymentResultStrategyHolder, and the extras carry what those holders return. The strategy is
 * read only when the extras are built, so setPaymentResultStrategy must come before a start call.
 */
package vn.synoren.android.payment.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.ui.result.PaymentResultStrategyHolder
import vn.synoren.android.payment.v2.IPaymentGateway

class TransactionProcessingActivityStarter(
    private val paymentGateway: IPaymentGateway,
    private val transactionProcessingRequest: TransactionProcessingRequest
) {
    /**
     * Stays null unless setPaymentResultStrategy was called; while null, no strategy extra is
     * written.
     */
    private var paymentResultStrategy: PaymentResultStrategy? = null
    private fun putExtras(intent: Intent) {
        putPaymentGatewayKey(intent)
        putTransactionProcessingRequest(intent)
        putTransactionProcessingStrategyKey(intent)
    }

    private fun putPaymentGatewayKey(intent: Intent) {
        intent.putExtra(
            "extra_payment_gateway_key",
            PaymentGatewayHolder.addPaymentGateway(paymentGateway)
        )
    }

    private fun putTransactionProcessingRequest(intent: Intent) {
        intent.putExtra(
            TransactionProcessingActivity.EXTRA_KEY_TRANSACTION_PROCESSING_REQUEST,
            transactionProcessingRequest
        )
    }

    private fun putTransactionProcessingStrategyKey(intent: Intent) {
        paymentResultStrategy?.let {
            intent.putExtra(
                "extra_payment_result_strategy_key",
                PaymentResultStrategyHolder.storeInstance(
                    it
                )
            )
        }
    }

    /**
     * Used internally
     */
    internal fun setPaymentResultStrategy(paymentResultStrategy: PaymentResultStrategy): TransactionProcessingActivityStarter {
        // Returns this so the call can be chained before start or startForResult.
        this.paymentResultStrategy = paymentResultStrategy
        return this
    }

    fun start(context: Context) {
        val intent = Intent(context, TransactionProcessingActivity::class.java)
        putExtras(intent)
        context.startActivity(intent)
    }

    fun startForResult(fragment: Fragment) {
        val intent = Intent(fragment.activity, TransactionProcessingActivity::class.java)
        putExtras(intent)
        // The result comes back to this fragment with request code RC_PAYMENT.
        fragment.startActivityForResult(
            intent,
            PaymentActivity.RC_PAYMENT
        )
        // Zero for both animations removes the transition; the call is skipped when the fragment
        // has no activity.
        fragment.activity?.overridePendingTransition(0, 0)
    }

    fun startForResult(activity: Activity) {
        val intent = Intent(activity, TransactionProcessingActivity::class.java)
        putExtras(intent)
        activity.startActivityForResult(
            intent,
            PaymentActivity.RC_PAYMENT
        )
        // Zero for both animations removes the launch transition, in keeping with the activity's
        // translucent screen.
        activity.overridePendingTransition(0, 0)
    }
}
