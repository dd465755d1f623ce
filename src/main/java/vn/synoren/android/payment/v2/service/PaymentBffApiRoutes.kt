/*
 * Holds the relative endpoint paths that the PaymentBffApi annotations reference. Each one is
 * const because annotation arguments require compile-time constants.
 */
package vn.synoren.android.payment.v2.service

/**
 * The paths have no leading slash, so Retrofit appends them to the base URL's path instead of
 * replacing it. For example, a base ending in /pay/ plus api/v1/banks gives /pay/api/v1/banks.
 */
internal object PaymentBffApiRoutes {
    const val GET_PAYMENT_DETAIL = "api/v1/payment-status"
    const val GET_PROCESSING_TRANSACTIONS = "api/v1/payment/transaction-requests"
    const val GET_PAYMENT_METHODS = "api/v1/get-payment-methods"
    const val INIT_AIO = "api/v1/create-payment"
    const val GET_BANK_TRANSFER_ACCOUNTS = "api/v1/bank-accounts"
    const val GET_TRANSACTION_DETAIL = "api/v1/payment/transaction"
    /**
     * The cancel endpoint is a sub-path of GET_PROCESSING_TRANSACTIONS but is called with POST.
     */
    const val CANCEL_TRANSACTION = "api/v1/payment/transaction-requests/cancel"
    const val GET_BANKS = "api/v1/banks"
    const val INSTALLMENT_PARTNER = "api/v1/installment-partners"
    const val ADD_TOKEN = "api/v1/token/create"
    const val REMOVE_TOKEN = "api/v1/token/remove"
    const val GET_QR_CONFIG = "api/v1/payment/qr-config"
}
