/*
 * Defines the single exception hierarchy that payment operations throw, carrying a string code, an
 * optional InitPaymentAIOResult and a message. Because the root is a sealed Throwable, callers can
 * catch one type and branch exhaustively over the subclasses with a when expression. Most
 * subclasses are built from one of three sources: an InitPaymentAIOResult, a PaymentBffApiError,
 * or a single PaymentDetail. Each source's code and message are copied into the shared fields,
 * with null text turned into an empty string. Simpler subclasses carry only a fixed or default
 * message, and some also keep the result object they were built from.
 */
package vn.synoren.android.payment.v2.model.error

import vn.synoren.android.payment.v2.model.api.response.error.PaymentBffApiError
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.PaymentDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * code and initPaymentResult are var, so a catcher can reassign them after the error is built,
 * while the message is fixed once it is passed to Throwable. Every subclass below supplies its own
 * message, so none of them relies on the "Unknown Payment Error" default.
 */
sealed class PaymentServiceError(
    var code: String = "",
    var initPaymentResult: InitPaymentAIOResult? = null,
    message: String = "Unknown Payment Error"
) : Throwable(message) {
    /**
     * The primary constructor takes the three values directly, and the secondary constructors map
     * each response shape onto them.
     */
    class Authentication(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        /**
         * This is the only path in this class that keeps the whole result in initPaymentResult. A
         * null result.message becomes "" instead of falling back to a default.
         */
        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        /**
         * A BFF error with null code and null message yields an error whose code is "" and whose
         * message is "". No result is attached.
         */
        constructor(error: PaymentBffApiError) : this(
            code = error.code.orEmpty(),
            initPaymentResult = null,
            message = error.message.orEmpty()
        )

        /**
         * The code and message come from the transaction's responseCode and responseMessage, not
         * from the enclosing result, and initPaymentResult stays null.
         */
        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * It follows the same three-source pattern as Authentication, so the same rules apply: only
     * the result-based constructor keeps the result, and null text becomes "".
     */
    class InvalidFormatData(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(error: PaymentBffApiError) : this(
            code = error.code.orEmpty(),
            initPaymentResult = null,
            message = error.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * It uses the same three-source pattern. The subclass chosen, not the code value, is what
     * tells callers which category the failure falls into.
     */
    class InvalidData(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(error: PaymentBffApiError) : this(
            code = error.code.orEmpty(),
            initPaymentResult = null,
            message = error.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * Unlike the three classes above, it has no PaymentBffApiError constructor, so it can be built
     * only from a full result or a single transaction detail.
     */
    class FailedTransaction(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    class SuspiciousTransaction(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * As with FailedTransaction, only the result-based constructor attaches initPaymentResult.
     */
    class TransactionCanceling(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * It has the same two constructors as FailedTransaction, with the same null-to-empty mapping
     * of code and message.
     */
    class LoyaltyNotEnough(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * It mirrors LoyaltyNotEnough's constructors. Only its type separates the two for a catcher.
     */
    class LoyaltyUnknownError(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(result: InitPaymentAIOResult) : this(
            code = result.code,
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * initPaymentResult is always null here, and both code and message must be given, with no
     * defaults.
     */
    class VNPayEWalletError(code: String, message: String) : PaymentServiceError(code, null, message)

    /**
     * The code is left at the base default, so only the message is meaningful.
     */
    class PaymentCanceled(message: String) : PaymentServiceError(message = message)

    /**
     * initPaymentResult defaults to null in the primary constructor, so callers that name the
     * parameters may leave it out.
     */
    class UnknownException(
        code: String,
        initPaymentResult: InitPaymentAIOResult? = null,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        /**
         * The code of a wrapped Throwable is always "". Only its message survives, and a Throwable
         * with no message gives "".
         */
        constructor(error: Throwable) : this(
            code = "",
            initPaymentResult = null,
            message = error.message.orEmpty()
        )

        /**
         * It accepts a null error. For example, passing null yields code "" and message "".
         */
        constructor(error: PaymentBffApiError?) : this(
            code = error?.code.orEmpty(),
            initPaymentResult = null,
            message = error?.message.orEmpty()
        )

        /**
         * It keeps the result, like the other result-based constructors, and applies orEmpty to
         * result.code as well as to the message.
         */
        constructor(result: InitPaymentAIOResult) : this(
            code = result.code.orEmpty(),
            initPaymentResult = result,
            message = result.message.orEmpty()
        )

        constructor(transaction: InitPaymentAIOResult.Payments.PaymentDetail) : this(
            code = transaction.responseCode.orEmpty(),
            initPaymentResult = null,
            message = transaction.responseMessage.orEmpty()
        )
    }

    /**
     * Its only convenience constructor takes a nullable BFF error. In that case no result is ever
     * attached.
     */
    class SystemError(
        code: String,
        initPaymentResult: InitPaymentAIOResult?,
        message: String
    ) : PaymentServiceError(code, initPaymentResult, message) {

        constructor(error: PaymentBffApiError?) : this(
            code = error?.code.orEmpty(),
            initPaymentResult = null,
            message = error?.message.orEmpty()
        )
    }

    /**
     * The message defaults to fixed text, and the code stays at the base default.
     */
    class AmountInvalid(message: String = "The amount of order invalid") :
        PaymentServiceError(message = message)

    class MethodSelectionInvalid(message: String = "The payment list selected is invalid") :
        PaymentServiceError(message = message)

    /**
     * The secondary constructor keeps only the BFF error's message and drops its code. A null
     * error gives an empty message, not the default text.
     */
    class ParameterInvalid(message: String = "The payment list selected is invalid") :
        PaymentServiceError(message = message) {
        constructor(error: PaymentBffApiError?) : this(message = error?.message.orEmpty())
    }

    class InitFirebaseException(message: String = "Firebase couldn't init") :
        PaymentServiceError(message = message)

    class ElementPathObserveInvalid(message: String = "Firebase invalid element path") :
        PaymentServiceError(message = message)

    /**
     * The method type is used only to build the message through its key and is not stored on the
     * error.
     */
    class MissingMethodConfig(method: PaymentMethod.MethodType) :
        PaymentServiceError(message = "Missing config for method ${method.key}")

    /**
     * Unlike MissingMethodConfig, it keeps the method string as a readable property.
     */
    class MethodDoesNotSupport(val method: String) :
        PaymentServiceError(message = "The $method method selected does not support for TID/MID")

    class InvalidDepositInfo(message: String = "Invalid deposit info") :
        PaymentServiceError(message = message)

    /**
     * It stores the failed response as item and copies that response's code and message into the
     * shared fields.
     */
    class GetProcessingTransactionsError(val item: GetProcessingTransactionsResult) :
        PaymentServiceError(code = item.code, message = item.message)

    class GetTransactionDetailError(val item: TransactionDetailResult) :
        PaymentServiceError(code = item.code, message = item.message)

    class GetPaymentDetailError(val item: PaymentDetailResult) :
        PaymentServiceError(code = item.code, message = item.message)

    /**
     * initPaymentResult is left null. Both values must be supplied.
     */
    class GetBanksError(code: String, message: String) : PaymentServiceError(code, message = message)
    class GetQRConfigError(val item: QrConfigResult) :
        PaymentServiceError(code = item.code, message = item.message)

    /**
     * Both code and message come from the optional BFF error, and each becomes "" when the error
     * or the field is null.
     */
    class CancelableException(error: PaymentBffApiError?) : PaymentServiceError(
        code = error?.code.orEmpty(),
        message = error?.message.orEmpty()
    )

    /**
     * It takes no arguments. The code stays at the base default, and the message is fixed.
     */
    class UnauthorizedException : PaymentServiceError(message = "Request required authentication!")
}
