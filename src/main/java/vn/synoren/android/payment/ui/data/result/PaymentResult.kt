/*
 * Models a payment outcome as a parcelable, Gson-annotated tree: the order, an optional top-level
 * error, the list of transactions and extra flags. Success is not stored but derived from the
 * transactions, and the whole result or any single transaction may carry an Error with a fixed
 * code. With a Gson instance that requires @Expose, displayOrderCode is the only constructor field
 * left out.
 */
package vn.synoren.android.payment.ui.data.result

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

@Keep
@Parcelize
data class PaymentResult(
    @Expose
    val order: Order,
    @Expose
    val error: Error? = null,
    @Expose
    val transactions: List<Transaction>? = null,
    @Expose
    var extraResult: ExtraResult? = null
) : Parcelable {

    /**
     * True only if there is at least one transaction and every one succeeded. A null or empty list
     * gives false even without an error, and two transactions with one failed also give false.
     */
    val isSuccess: Boolean
        get() = !transactions.isNullOrEmpty() && transactions.all { it.isSuccess }

    @Keep
    @Parcelize
    data class Order(
        @Expose
        val orderCode: String? = null,
        @Expose
        val amount: Long? = null,
        internal val displayOrderCode: String? = orderCode
    ) : Parcelable {
        /**
         * Falls back to orderCode and then to an empty string, so it is never null.
         */
        internal val actualDisplayOrderCode: String
            get() = displayOrderCode ?: orderCode.orEmpty()
    }

    @Keep
    @Parcelize
    data class Transaction(
        @Expose
        val transactionCode: String?,
        @Expose
        val methodCode: String,
        @Expose
        val amount: Long?,
        @Expose
        val isSuccess: Boolean,
        @Expose
        val error: Error? = null
    ) : Parcelable {
        /**
         * Any methodCode other than the loyalty key gives false.
         */
        val isLoyaltyMethod: Boolean
            get() = methodCode == PaymentMethod.MethodType.Loyalty.key
    }

    @Keep
    @Parcelize
    data class Error(
        @Expose
        val code: Code,
        @Expose
        val message: String,
        @Expose
        var partnerCode: String? = null
    ) : Parcelable {
        @Keep
        enum class Code {
            @Expose
            Authentication,
            @Expose
            InvalidFormatData,
            @Expose
            FailedTransaction,
            @Expose
            SuspiciousTransaction,
            @Expose
            TransactionCanceling,
            @Expose
            LoyaltyNotEnough,
            @Expose
            LoyaltyUnknownError,
            @Expose
            InvalidData,
            @Expose
            VNPayEWalletError,
            @Expose
            PaymentCanceled,
            @Expose
            AmountInvalid,
            @Expose
            MethodSelectionInvalid,
            @Expose
            ParameterInvalid,
            @Expose
            MissingMethodConfig,
            @Expose
            UnknownException,
            @Expose
            LostConnection,
            @Expose
            MethodNotAvailable,
            @Expose
            RedemptionCodeNotFound,
            @Expose
            CompletedTransaction,
            @Expose
            ResultIsNotResponding,
            @Expose
            NotAllowMultipleTerminalCode
        }
    }

    /**
     * navigateToOrder is var and defaults to false, so it can be switched after the result exists.
     */
    @Keep
    @Parcelize
    data class ExtraResult(
        @Expose
        var navigateToOrder: Boolean = false
    ) : Parcelable
}
