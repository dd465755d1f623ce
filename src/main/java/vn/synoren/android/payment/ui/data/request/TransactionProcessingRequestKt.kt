/*
 * Copies the three matching option fields into ExtraOptions; any other ExtraOptions parameter
 * takes its declared default.
 */
package vn.synoren.android.payment.ui.data.request

internal fun TransactionProcessingRequest.Options.toExtraOptions() =
    ExtraOptions(
        shouldShowPaymentResultScreen = shouldShowPaymentResultScreen,
        showPaymentResultTimeoutInMillis = showPaymentResultTimeoutInMillis,
        shouldAutoFinishWithoutInteractionsForSPOS = shouldAutoFinishWithoutInteractionsForSPOS
    )
