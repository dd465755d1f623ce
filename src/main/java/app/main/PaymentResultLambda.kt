package app.main

import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult

/**
 * Coroutine block that passes the stored payment result to the activity when launched.
 */
class PaymentResultLambda(
    val activity: MainActivity,
    val paymentRequestResult: Result<PaymentRequestResult, Throwable>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the result is delivered on whichever context the launcher
     * chose.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = activity.getPaymentResult(paymentRequestResult)
}
