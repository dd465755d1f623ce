package vn.synoren.android.payment.ui.bus.model.result

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import vn.synoren.android.payment.ui.data.result.PaymentResult

/**
 * Keep stops shrinking from renaming these classes, which the Expose field names rely on.
 */
@Keep
data class BusPaymentV2Result(
    @Expose val resultCode: Int = 0,
    @Expose val order: Order,
    @Expose val error: Error? = null,
    @Expose val transactions: List<Transaction>? = null,
) {
    @Keep
    data class Order(
        @Expose val orderCode: String? = null,
    )

    @Keep
    data class Transaction(
        @Expose val transactionCode: String?,
        @Expose val methodCode: String,
        @Expose val amount: Long?,
        @Expose val isSuccess: Boolean,
        @Expose val error: Error? = null,
    )

    @Keep
    data class Error(
        @Expose val code: PaymentResult.Error.Code,
        @Expose val message: String,
        @Expose var partnerCode: String? = null,
    )
}
