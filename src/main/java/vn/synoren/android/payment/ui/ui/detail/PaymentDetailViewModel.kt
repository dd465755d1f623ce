/*
 * Feeds the payment detail base view model with order data and callback URLs. The two URLs are
 * read from the gateway config on every access. Order code, display code, description, transaction
 * and extra options sit in mutable fields that callers fill in before use. Order strings that are
 * still null are exposed as empty strings.
 */
package vn.synoren.android.payment.ui.ui.detail

import javax.inject.Inject
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.util.extension.actualCancelUrl
import vn.synoren.android.payment.ui.util.extension.actualSuccessUrl
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

class PaymentDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseDetailPaymentViewModel<PaymentDetailView>() {
    override val callbackCancelUrl: String
        get() = paymentGateway.config.actualCancelUrl

    override val callbackSuccessUrl: String
        get() = paymentGateway.config.actualSuccessUrl

    override val orderCode: String
        get() = currentOrderCode ?: ""

    /**
     * Stays null until a caller assigns currentTransaction; specification fragments read this to
     * copy the transaction into their own view models.
     */
    override val currentTransactionDetail: InitPaymentAIOResult.Payments.PaymentDetail?
        get() = currentTransaction

    override val displayOrderCode: String
        get() = displayOrderCodeValue ?: ""

    override val orderDescription: String
        get() = currentOrderDescription ?: ""

    var currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail? = null
    var extraOptions: ExtraOptions? = null
    var currentOrderCode: String? = null
    private var displayOrderCodeValue: String? = null
    var currentOrderDescription: String? = null

    fun setDisplayOrderCode(displayOrderCode: String) {
        this.displayOrderCodeValue = displayOrderCode
    }

    override val isFinishImmediatelyAfterPayment: Boolean
        get() {
            // A missing extraOptions or flag counts as true, so the result is false. Only an
            // explicit shouldShowPaymentResultScreen = false gives true.
            return !(extraOptions?.shouldShowPaymentResultScreen ?: true)
        }
}
