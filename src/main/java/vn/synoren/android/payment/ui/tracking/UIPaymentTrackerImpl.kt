/*
 * Turns payment-UI happenings into analytics events and hands each one to the injected
 * TrackingInterface. Most methods build one event body from their arguments and send it. Missing
 * values are replaced with fallbacks such as the UNKNOWN constant, an empty string or zero, so no
 * event is dropped for lack of data. trackSelectPaymentMethod is the exception: it uses the
 * PaymentMethod and PaymentV2Request extensions from UIPaymentTrackerImplKt.kt and sends nothing
 * if the method has no content name. Every event carries the same sdkVersion and sdkId literals.
 */
package vn.synoren.android.payment.ui.tracking

import android.app.Activity
import android.content.Intent

import com.google.gson.Gson

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.tracking.model.PaymentContentName
import vn.synoren.android.payment.ui.tracking.model.PaymentMethodCode
import vn.synoren.android.payment.ui.tracking.model.PaymentRegionName
import vn.synoren.android.payment.ui.tracking.model.PaymentTarget
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrScanException
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AlertEventBody.AlertType
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody.ErrorSource
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody.Interaction
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

/**
 * Holds no state of its own beyond the injected trackingHelper, so calls can arrive in any order
 * and each one produces its event on its own.
 */
public class UIPaymentTrackerImpl(
    private val trackingHelper: TrackingInterface,
) : UIPaymentTrackerInterface {
    public companion object {
        /**
         * Fallback text for missing names, codes, messages and ids in most events; trackHttpError
         * uses a lowercase "unknown" literal instead.
         */
        private const val UNKNOWN = "Unknown"
    }

    override fun onNewIntent(
        activity: Activity,
        intent: Intent?,
    ) {
        // Only forwards to the helper, which gets the raw Intent, possibly null, together with its
        // Activity.
        trackingHelper.onNewIntent(activity, intent)
    }

    override fun trackBankSelection(
        bank: AvailableBank,
        bankType: BankSelectorType,
    ) {
        // The when is exhaustive over BankSelectorType, so adding a new selector type makes this
        // stop compiling until a region is chosen for it.
        val regionName = when (bankType) {
            BankSelectorType.ATMDomesticBankGateway -> PaymentRegionName.BANK_SELECTION
            BankSelectorType.CreditCardGateway -> PaymentRegionName.CARD_SELECTION
            BankSelectorType.MobileBankingGateway -> {
                // Mobile-banking entries are split in two: an entry that is a wallet is logged
                // under wallet selection, and any other under bank selection.
                if (bank.isVnPayMethodWallet()) {
                    PaymentRegionName.WALLET_SELECTION
                } else {
                    PaymentRegionName.BANK_SELECTION
                }
            }
        }
        // For ATM and card gateways the bank name is the target. For mobile banking it is the
        // Android app scheme, because the user is handed to that app.
        val targetName = when (bankType) {
            BankSelectorType.ATMDomesticBankGateway, BankSelectorType.CreditCardGateway -> {
                bank.name
            }
            else -> {
                // For example, a mobile-banking bank with no appScheme is logged with target
                // "Unknown".
                bank.appScheme?.androidScheme ?: UNKNOWN
            }
        }
        // An empty code becomes "Unknown", so the content name is never BankSelection with an
        // empty code.
        val bankCode = if (bank.code.isNotEmpty()) {
            bank.code
        } else {
            UNKNOWN
        }
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                interaction = Interaction.Click,
                regionName = regionName,
                contentName = PaymentContentName.BankSelection(bankCode),
                target = PaymentTarget.BankTarget(targetName),
                payload = "{}",
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ),
        )
    }

    override fun trackClientError(
        payload: String?,
        url: String?,
        httpResponseCode: String?,
        errorMessage: String?,
        errorCode: String?,
        stack: String?,
    ) {
        trackingHelper.trackErrorEvent(
            ErrorEventBody(
                errorSource = ErrorSource.Client,
                apiCall = url ?: "trackClientError",
                apiPayload = payload ?: "",
                httpResponseCode = httpResponseCode,
                responseJson = stack,
                errorCode = errorCode ?: UNKNOWN,
                errorMessage = errorMessage ?: UNKNOWN,
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ),
        )
    }

    override fun trackConfirmPayment() {
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                interaction = Interaction.Click,
                regionName = PaymentRegionName.ACTION_SELECTION,
                contentName = PaymentContentName.BtnConfirm,
                target = PaymentTarget.ResultPayment,
                payload = "{}",
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ),
        )
    }

    override fun trackCustomerQRCodeScan(result: Result<QRCustomerEntity, out QrScanException>) {
        // A success records the customer info as the target and a failure records the error
        // dialog, so the target shows which screen followed the scan.
        val target = if (result.isSuccess) PaymentTarget.QRCustomerInfo else PaymentTarget.ErrorDialog
        val payload = if (result.isSuccess) {
            // On success the whole scanned entity is serialized with Gson into the payload.
            Gson().toJson(result.get())
        } else {
            "{\"message\":\"" + (result.exception().message ?: UNKNOWN) + "\"}"
        }
        trackingHelper.trackScanEvent(
            ScanEventBody(
                regionName = PaymentRegionName.QR_CUSTOMER,
                target = target,
                payload = payload,
                scanId = result.getOrNull()?.phone ?: UNKNOWN,
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ),
        )
    }

    override fun trackDelayOnResult(
        transactionCode: String,
        duration: Long,
    ) {
        trackingHelper.trackCustomEvent(
            CustomEventBody(
                action = "DelayOnWaitingForResult",
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ).also { customEvent ->
                customEvent.attr1 = transactionCode
                // Sent as a decimal string, so a duration of 1500 becomes attr2 "1500". The unit
                // is whatever the caller measured.
                customEvent.attr2 = duration.toString()
            },
        )
    }

    override fun trackFinishLoading(trackableScreen: TrackableScreen) {
        trackingHelper.trackFinishLoading(trackableScreen)
    }

    override fun trackHttpError(
        url: String,
        payload: String?,
        httpResponseCode: String,
        responseJson: String?,
        errorCode: String?,
        errorMessage: String?,
    ) {
        trackingHelper.trackErrorEvent(
            ErrorEventBody(
                errorSource = ErrorSource.Http,
                apiCall = url,
                apiPayload = payload ?: "",
                httpResponseCode = httpResponseCode,
                responseJson = responseJson,
                errorCode = errorCode ?: "unknown",
                errorMessage = errorMessage ?: "unknown",
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ),
        )
    }

    override fun trackPaymentEvent(firebaseTransactionResult: FirebaseTransactionResultEvent) {
        // Sends one payment event per non-null transaction, all under the same order code. A null
        // transaction list sends nothing.
        firebaseTransactionResult.transactions?.filterNotNull()?.forEach { transaction ->
            trackingHelper.trackPaymentEvent(
                PaymentEventBody(
                    orderId = firebaseTransactionResult.orderCode ?: UNKNOWN,
                    amount = transaction.amount ?: 0L,
                    paymentMethod = PaymentMethodCode(transaction.methodCode ?: ""),
                    referral = "",
                    status = transaction.message ?: UNKNOWN,
                    statusCode = transaction.status?.toLongOrNull() ?: 0L,
                    sdkVersion = "3.7.0",
                    sdkId = "vn.synoren.terra.payment.ui",
                ),
            )
        }
    }

    override fun trackResultReturnBy3rdParty(
        transactionCode: String,
        resultCode: Int,
        jsonData: String,
    ) {
        trackingHelper.trackCustomEvent(
            CustomEventBody(
                action = "ResultReturnedBy3rdParty",
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ).also { customEvent ->
                customEvent.attr1 = transactionCode
                // attr1 to attr3 use the same layout as trackSendDataTo3rdParty: transaction code,
                // then the numeric code as text, then the raw JSON. This lets a request and its
                // result be lined up.
                customEvent.attr2 = resultCode.toString()
                customEvent.attr3 = jsonData
            },
        )
    }

    override fun trackSelectPaymentMethod(
        paymentMethod: PaymentMethod,
        paymentV2Request: PaymentV2Request,
    ) {
        // Stops early without sending anything when the method matches none of the flags in
        // getContentName.
        val methodName = paymentMethod.getContentName() ?: return
        // The content name's value is used as the method label on every transaction in the
        // payload.
        val methodListPayload = paymentV2Request.toMethodListPayload(methodName.value)
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                interaction = Interaction.Click,
                regionName = PaymentRegionName.PAYMENT_METHOD_SELECTION,
                contentName = methodName,
                target = paymentMethod.getTarget(),
                payload = Gson().toJson(methodListPayload),
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ),
        )
    }

    override fun trackSendDataTo3rdParty(
        transactionCode: String,
        requestCode: Int,
        jsonData: String,
    ) {
        trackingHelper.trackCustomEvent(
            CustomEventBody(
                action = "SendDataTo3rdParty",
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ).also { customEvent ->
                customEvent.attr1 = transactionCode
                customEvent.attr2 = requestCode.toString()
                customEvent.attr3 = jsonData
            },
        )
    }

    override fun trackUserAlert(
        type: TrackingAlertType,
        message: String,
    ) {
        // Maps the module's own alert enum onto the tracker's enum one to one. The when is
        // exhaustive, so a new TrackingAlertType needs a matching case.
        val alertType = when (type) {
            TrackingAlertType.POPUP -> AlertType.Popup
            TrackingAlertType.TOAST -> AlertType.Toast
        }
        trackingHelper.trackAlertEvent(
            AlertEventBody(
                alertType = alertType,
                alertMessage = message,
                sdkVersion = "3.7.0",
                sdkId = "vn.synoren.terra.payment.ui",
            ),
        )
    }

    override fun trackCancelPayment(
        orderCode: String,
        paymentMethod: List<PaymentMethod>?,
    ) = Unit

    override fun trackPaymentDetailScreenView(paymentMethod: PaymentMethod) = Unit
}
