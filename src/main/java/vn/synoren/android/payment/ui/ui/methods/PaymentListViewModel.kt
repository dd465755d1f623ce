/*
 * Loads the payment methods for a payment request, shapes them into display lists, and tracks how
 * a total is split between loyalty points and the main method. getPaymentMethods must run first.
 * It stores the request whose debitAmount the amount functions later subtract, moves the view
 * state through LOADING to SUCCESS or ERROR, and publishes the merchant code, loyalty
 * availability, method lists and tokens. The amount functions derive mainMethodAmount from the
 * total, the loyalty amount and the debit amount, clamping it at zero. The validation functions
 * report problems through eventInvalidPayment.
 */
package vn.synoren.android.payment.ui.ui.methods

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.base.Event
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.util.extension.orderCodeInvalid
import vn.synoren.android.payment.ui.util.extension.separateVNPayQR
import vn.synoren.android.payment.calsalin.manager.data.repository.card.runWithMinimumTime
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

class PaymentListViewModel @Inject constructor() : BaseViewModel<PaymentListView>() {
    /**
     * Set only by getPaymentMethods; while it is null, the amount calculations treat the debit
     * amount as 0.
     */
    private var paymentRequest: PaymentV2Request? = null

    @Inject
    lateinit var paymentGateway: IPaymentGateway

    val totalAmount = MutableLiveData(0L)
    val mainMethodAmount = MutableLiveData(0L)
    val loyaltyMethodRequest = MutableLiveData(LoyaltyMethodRequest(0L, 0L))
    val inputOrderCode = MutableLiveData<String>()
    val inputOrderNotes = MutableLiveData<String>()
    val visibleOrderData = MutableLiveData(true)
    private val _eventGetMerchantCode = MutableLiveData<SingleHandlerEvent<String>>()
    private val _loyaltyAvailable = MutableLiveData<Boolean>()
    val payAllThroughLoyalty = MutableLiveData(false)

    private val _paymentMethodsOrigin = MutableLiveData<List<PaymentMethod>>()
    private val _paymentMethodsDisplay = MutableLiveData<List<PaymentMethod>>(emptyList())

    private val _eventInvalidPayment = MutableLiveData<Event<InvalidPayment>>()

    private val _vnPayTokens = MutableLiveData<List<PaymentMethod>>(emptyList())

    /**
     * Returns false and emits the non-null result of orderCodeInvalid as an invalid-payment event;
     * a null result means the trimmed code passed.
     */
    private fun isValidPaymentOrderCode(): Boolean {
        val invalidOrderCode = inputOrderCode.value?.trim().orderCodeInvalid()

        invalidOrderCode?.let {
            _eventInvalidPayment.value = Event(invalidOrderCode)
            return false
        }
        return true
    }

    private fun updateLoyaltyAvailable(isAvailable: Boolean) {
        _loyaltyAvailable.value = isAvailable
    }

    val eventGetMerchantCode: LiveData<SingleHandlerEvent<String>>
        get() = _eventGetMerchantCode

    val eventInvalidPayment: LiveData<Event<InvalidPayment>>
        get() = _eventInvalidPayment

    val loyaltyAvailable: LiveData<Boolean>
        get() = _loyaltyAvailable

    /**
     * Reads as false while nothing has loaded or when loading failed.
     */
    val isLoyaltyAvailable: Boolean
        get() = _loyaltyAvailable.value ?: false

    /**
     * Exposes the list before display filtering, so it still contains loyalty methods.
     */
    val paymentMethodsAvailable: LiveData<List<PaymentMethod>>
        get() = _paymentMethodsOrigin

    val paymentMethodsDisplay: LiveData<List<PaymentMethod>>
        get() = _paymentMethodsDisplay

    val vnPayTokens: LiveData<List<PaymentMethod>>
        get() = _vnPayTokens

    /**
     * Returns the launched Job so callers can join or cancel it; a null request sets ERROR without
     * ever entering LOADING.
     */
    fun getPaymentMethods(context: Context, paymentRequest: PaymentV2Request?): Job = viewModelScope.launch {
        if (paymentRequest == null) {
            setState(ViewState.ERROR(NullPointerException("The payload request must be not null")))
            return@launch
        }
        this@PaymentListViewModel.paymentRequest = paymentRequest
        setState(ViewState.LOADING)
        val builder = paymentRequest.toPaymentMethodsBuilder()
        val methods = runWithMinimumTime(300L) {
            paymentGateway.getPaymentMethods(builder)
        }
        // Both success and a non-null value are required; otherwise the exception, which may be
        // null, is logged and passed into ERROR.
        if (methods.isSuccess && methods.getOrNull() != null) {
            _eventGetMerchantCode.value = SingleHandlerEvent(methods.get().merchantCode)
            updateLoyaltyAvailable(methods.get().methods.any { it.isLoyaltyMethod })
            var paymentMethods = methods.get().methods
            val deposit = methods.get().deposit
            // Removing COD here affects only the list behind paymentMethodsAvailable.
            if (paymentGateway.config.isForConsumer && deposit?.allowDeposit == true) {
                paymentMethods = paymentMethods.filter { !it.isCODMethod }
            }
            _paymentMethodsOrigin.value = paymentMethods
            // A null terminal code does not count as blank, because the safe call yields null
            // rather than true.
            if (paymentRequest.paymentWith.terminalCode?.isBlank() == true) {
                visibleOrderData.value = false
            }
            // Branch order matters: a blank terminal wins over forced methods. With a blank
            // terminal and main method type X, only type X survives. With forced methods [A], type
            // A survives. Loyalty methods pass the forced check but are dropped by the next
            // filter.
            val finalMethods = methods.get().methods.filter {
                when {

                    // If terminal empty, merchant only can pay one method only
                    paymentRequest.paymentWith.terminalCode?.isBlank() == true -> {
                        it.methodType == paymentRequest.paymentWith.mainMethod?.methodType
                    }

                    paymentRequest.paymentWith.forcePaymentMethods?.isNotEmpty() == true -> {
                        paymentRequest.paymentWith.forcePaymentMethods?.firstOrNull { forceMethod ->
                            forceMethod == it.methodType || it.isLoyaltyMethod
                        } != null
                    }
                    // Các TH bình thường
                    else -> {
                        true
                    }
                }
            }
                .filter { !it.isLoyaltyMethod }
                .toMutableList()

            _vnPayTokens.value = methods.get().tokens

            // Only the first VNPay gateway entry is replaced in place by the list from
            // separateVNPayQR, keeping its position. For example, [A, VNPay, B] split into [Q1,
            // Q2] becomes [A, Q1, Q2, B].
            finalMethods.withIndex().firstOrNull { it.value.isVnPayGatewayMethod }?.run {
                finalMethods.removeAt(this.index)
                val vnPayQrList = this.value.separateVNPayQR(
                    paymentGateway.config.isForConsumer,
                    context
                )
                finalMethods.addAll(this.index, vnPayQrList)
            }

            _paymentMethodsDisplay.value = finalMethods
            setState(ViewState.SUCCESS)
        } else {
            Timber.e(methods.exceptionOrNull())
            setState(ViewState.ERROR(methods.exceptionOrNull()))
        }
    }

    /**
     * A null main amount gives PaymentAmountIsEmpty. A zero main amount with a zero or null
     * loyalty amount gives PaymentAmountIsZero. A zero main amount with a positive loyalty amount
     * is valid.
     */
    fun isValidPaymentAmount(): Boolean {
        val mainAmount = mainMethodAmount.value
        return if (mainAmount == null) {
            _eventInvalidPayment.value = Event(InvalidPayment.PaymentAmountIsEmpty)
            false
        } else {
            if (mainAmount == 0L && (loyaltyMethodRequest.value?.amount ?: 0L) == 0L) {
                _eventInvalidPayment.value = Event(InvalidPayment.PaymentAmountIsZero)
                return false
            }
            true
        }
    }

    fun onTotalAmountChanged(amount: Long) {
        // Example: amount 100000, loyalty 30000 and debit 20000 give 50000. A loyalty amount of
        // 90000 gives -10000, which is clamped to 0. Unlike updateLoyaltyAmount, this leaves
        // payAllThroughLoyalty unchanged.
        val loyaltyPay = amount - (loyaltyMethodRequest.value?.amount ?: 0L)
        val needToPay = loyaltyPay - (paymentRequest?.paymentWith?.debitAmount ?: 0L)
        mainMethodAmount.value = if (needToPay < 0) 0L else needToPay
    }

    internal fun resetLoyaltyAmount() {
        updateLoyaltyAmount(LoyaltyMethodRequest(0L, 0L))
    }

    fun updateLoyaltyAmount(newValue: LoyaltyMethodRequest) {
        loyaltyMethodRequest.value = newValue
        // Uses totalAmount.value rather than an argument. payAllThroughLoyalty is decided before
        // clamping, so a total of 50000 with loyalty 50000 and debit 0 sets it true.
        val needToPay = (totalAmount.value ?: 0L) - newValue.amount - (paymentRequest?.paymentWith?.debitAmount ?: 0L)
        mainMethodAmount.value = if (needToPay < 0) 0L else needToPay
        payAllThroughLoyalty.value = needToPay <= 0L
    }
}
