/*
 * Builds the payment-terminal request for the current transaction and, while a payment is in
 * progress, reports to the UI tracker how long the screen has been waiting for a result.
 * getPosRequest reads currentTransaction and orderDescription from the base view model, and
 * settings from paymentGateway.config. startTimerToCountWaitingTime and
 * stopTimerToCountWaitingTime share timerJob and waitingDuration. onCleared also stops the timer.
 */
package vn.synoren.android.payment.ui.ui.detail.spos

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.payment.ui.data.Currency
import vn.synoren.android.payment.ui.data.Language
import vn.synoren.android.payment.ui.data.PosRequest
import vn.synoren.android.payment.ui.data.TypeTransaction
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultViewModel
import vn.synoren.android.payment.ui.util.extension.vNPaySposConfig
import vn.synoren.android.payment.v2.IPaymentGateway

class SPosDetailViewModel @Inject constructor(
        val paymentGateway: IPaymentGateway
) :
        BaseWaitingForResultViewModel() {

    /**
     *  track sPOS
     */
    private var startPayment: Long = 0
    /**
     * Holds the single tracking loop; it is replaced on each start and only cancelled, never
     * nulled.
     */
    private var timerJob: Job? = null
    /**
     * Milliseconds waited so far, growing in 30 000 ms steps; after 90 s the tracker has received
     * 30000, 60000 and 90000.
     */
    private var waitingDuration: Long = 0

    companion object {
        private const val DELAY_ON_WAITING_FOR_RESULT = 30 * 1000L
    }

    /**
     * Missing transaction fields fall back to empty strings or an amount of 0, and the language is
     * Vietnamese only when the device language is "vi". additionalData is JSON of the auto-finish
     * flag, which is false when options is null.
     */
    fun getPosRequest(options: ExtraOptions?): PosRequest = PosRequest(
            typeTransaction = TypeTransaction.fromMethodCode(currentTransaction?.methodCode.orEmpty()),
            ccy = Currency.VND,
            amount = currentTransaction?.amount ?: 0L,
            mcc = (paymentGateway.config.mcc.orEmpty()),
            billNumber = currentTransaction?.transactionCode.orEmpty(),
            referenceId = currentTransaction?.transactionCode.orEmpty(),
            message = orderDescription,
            language = if (Locale.getDefault().language == "vi") Language.VIETNAMESE else Language.ENGLISH,
            additionalData = Gson().toJson(PosRequest.ExtraOption(options?.shouldAutoFinishWithoutInteractionsForSPOS ?: false)),
            customerName = currentTransaction?.buyerName,
            customerPhone = currentTransaction?.buyerPhone,
            customerEmail = currentTransaction?.buyerEmail,
            tenor = currentTransaction?.paymentTerm,
            customerId = currentTransaction?.buyerIdentification,
            merchantId = paymentGateway.config.vNPaySposConfig?.merchantId,
    )

    override fun onCleared() {
        super.onCleared()
        stopTimerToCountWaitingTime()
    }


    fun startTimerToCountWaitingTime() {
        startPayment = System.currentTimeMillis()
        // Cancelling the previous loop before launching a new one stops repeated starts from
        // running two loops that both report.
        timerJob?.cancel()
        waitingDuration = 0
        timerJob = viewModelScope.launch(Dispatchers.IO) {
            // Runs until timerJob is cancelled; each pass waits a full 30 s before adding to the
            // total and reporting it.
            while (true) {
                delay(DELAY_ON_WAITING_FOR_RESULT)
                waitingDuration += DELAY_ON_WAITING_FOR_RESULT
                paymentGateway.uiTracker?.trackDelayOnResult(
                        currentTransaction?.transactionCode.orEmpty(),
                        waitingDuration
                )
            }
        }
    }

    fun stopTimerToCountWaitingTime() {
        // Leaves waitingDuration as it is; only the next start resets it to 0.
        timerJob?.cancel()
    }

}
