/*
 * Declares the UI-level tracking calls on top of the base payment tracker, covering screen
 * loading, user choices and errors, customer QR scans and exchanges with third parties. Callers
 * reach an implementation through the uiTracker extension, which is null unless the gateway's
 * tracker implements this interface, so every call site must allow for a missing tracker.
 */
package vn.synoren.android.payment.ui.tracking

import android.app.Activity
import android.content.Intent
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrScanException
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.tracker.core.TrackableScreen

interface UIPaymentTrackerInterface : PaymentTracker {

    fun trackFinishLoading(trackableScreen: TrackableScreen)

    fun trackSelectPaymentMethod(paymentMethod: PaymentMethod, paymentV2Request: PaymentV2Request)

    /**
     * paymentMethod defaults to null, so a cancel can be reported with the order code alone.
     */
    fun trackCancelPayment(orderCode: String, paymentMethod: List<PaymentMethod>? = null)

    fun trackConfirmPayment()

    fun trackPaymentDetailScreenView(paymentMethod: PaymentMethod)

    fun trackBankSelection(bank: AvailableBank, bankType: BankSelectorType)

    fun trackUserAlert(type: TrackingAlertType, message: String)

    /**
     * Only payload must be passed; every other field defaults to null, so a caller fills in just
     * what it knows, with httpResponseCode taken as a String rather than a number.
     */
    fun trackClientError(
        payload: String?,
        url: String? = null,
        httpResponseCode: String? = null,
        errorMessage: String? = null,
        errorCode: String? = null,
        stack: String? = null
    )

    /**
     * One call covers both outcomes of a scan: a decoded QRCustomerEntity or a QrScanException.
     */
    fun trackCustomerQRCodeScan(result: Result<QRCustomerEntity, QrScanException>)

    /**
     * Tracks how long the result of the given transaction has been awaited.
     */
    fun trackDelayOnResult(transactionCode: String, duration: Long)

    /**
     * Tracks the jsonData sent to 3rd parties for the given transaction.
     */
    fun trackSendDataTo3rdParty(transactionCode: String, requestCode: Int, jsonData: String)

    /**
     * Tracks the result data returned by 3rd parties for the given transaction.
     */
    fun trackResultReturnBy3rdParty(transactionCode: String, resultCode: Int, jsonData: String)

    /**
     * The intent parameter is nullable, so implementations must handle a null intent.
     */
    fun onNewIntent(activity: Activity, intent: Intent?)
}
