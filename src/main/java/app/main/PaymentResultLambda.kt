package app.main

import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult

/**
 * Coroutine block that waits, through the activity, for the result of the stored payment request.
 */
class PaymentResultLambda(
    val activity: MainActivity,
    val paymentRequestResult: Result<PaymentRequestResult, Throwable>
) : suspend (CoroutineScope) -> PaymentV2Result {
    /**
     * The scope argument is unused; the result is delivered on whichever context the launcher
     * chose.
     */
    override suspend fun invoke(scope: CoroutineScope): PaymentV2Result = activity.getPaymentResult(paymentRequestResult)
}
