/*
 * Launches PaymentActivity for a validated payment request. Every start method first asks the
 * Terra bus for a language code and waits for the reply. Only in that callback does it build the
 * intent, fill its extras and start the activity. The gateway and the optional result strategy are
 * parked in holders, and only their keys go into the intent.
 */
package vn.synoren.android.payment.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.ui.result.PaymentResultStrategyHolder
import vn.synoren.android.payment.ui.util.extension.GetLanguageEvent
import vn.synoren.android.payment.ui.util.validation.PaymentValidation
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

class PaymentActivityStarter(
    private val paymentGateway: IPaymentGateway,
    private val paymentRequest: PaymentV2Request,
) {

    private var paymentResultStrategy: PaymentResultStrategy? = null

    /**
     * Looked up on each access, through the gateway's app name.
     */
    private val terraBus: TerraBus
        get() = TerraApp.getInstance(paymentGateway.appName).terraBus

    /**
     * Validation runs once per instance, before any start method can be called.
     */
    init {
        PaymentValidation.validateRequest(paymentRequest, paymentGateway.config)
    }

    /**
     * onResult runs only from the bus reply, so nothing launches until a reply arrives.
     */
    private fun requestLanguageCode(terraBus: TerraBus, onResult: () -> Unit) {
        terraBus.request(
            "PAYMENT_GET_LANGUAGE",
            Unit,
            GetLanguageEvent::class.java
        ) {
            // Falls back to Vietnamese when no language is provided
            val languageCode = it.getOrNull()?.languageCode ?: "vi"
            // Stored globally before onResult runs, so it is already set when the intent is sent.
            PaymentUILanguageHolder.languageCode = languageCode
            onResult.invoke()
        }
    }

    /**
     * Each call stores the gateway under a fresh key, so starting twice leaves two holder entries.
     */
    private fun putExtras(intent: Intent) {
        intent.putExtra("extra_payment_gateway_key",
            PaymentGatewayHolder.addPaymentGateway(paymentGateway))
        paymentResultStrategy?.run {
            intent.putExtra("extra_payment_result_strategy_key",
                PaymentResultStrategyHolder.storeInstance(this))
        }
        intent.putExtra("extra_payment_request", paymentRequest)
    }

    /**
     * Must be called before start, because putExtras reads the strategy when the bus reply
     * arrives. Returns this so calls can be chained.
     */
    internal fun setPaymentResultStrategy(paymentResultStrategy: PaymentResultStrategy) = apply {
        this.paymentResultStrategy = paymentResultStrategy
    }

    fun start(context: Context) {
        requestLanguageCode(terraBus) {
            val intent = Intent(context, PaymentActivity::class.java).apply {
                // NEW_TASK is required when context is not an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            }

            putExtras(intent)

            context.startActivity(intent)
        }
    }

    fun startForResult(fragment: Fragment) {
        requestLanguageCode(terraBus) {
            val intent = Intent(fragment.activity, PaymentActivity::class.java)
            putExtras(intent)
            fragment.startActivityForResult(intent, PaymentActivity.RC_PAYMENT)
            // Passing zero for both animations suppresses the transition.
            fragment.activity?.overridePendingTransition(0, 0)
        }
    }

    fun startForResult(activity: Activity) {
        requestLanguageCode(terraBus) {
            val intent = Intent(activity, PaymentActivity::class.java)
            putExtras(intent)
            activity.startActivityForResult(intent, PaymentActivity.RC_PAYMENT)
            activity.overridePendingTransition(0, 0)
        }
    }
}
