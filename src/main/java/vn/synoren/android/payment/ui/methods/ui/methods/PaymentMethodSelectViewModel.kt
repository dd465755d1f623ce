/*
 * Loads the payment methods for the selection screen from the cart connector and publishes a
 * filtered, reordered list through LiveData, while loading, success and error go through the base
 * view state. getPaymentMethods runs in viewModelScope. It rejects a null request and fetches the
 * methods. It then drops loyalty methods, drops cash-on-delivery when the response allows deposit,
 * and replaces the VNPay gateway entry with the items from separateVNPayQR.
 */
package vn.synoren.android.payment.ui.methods.ui.methods

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.payment.ui.methods.data.PaymentMethodSelectRequest
import vn.synoren.android.payment.calsalin.manager.data.repository.card.runWithMinimumTime
import vn.synoren.android.payment.ui.methods.util.extension.separateVNPayQR
import vn.synoren.android.payment.ui.methods.util.extension.toGetPaymentMethodsRequest
import vn.synoren.android.payment.v2.connector.cart.CartConnector
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.GetPaymentMethodsResponse
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod

internal class PaymentMethodSelectViewModel @Inject constructor(
    private val cartConnector: CartConnector,
) : BaseViewModel<PaymentListView>() {

    private val _paymentMethodsDisplay: MutableLiveData<List<PaymentMethod>> =
        MutableLiveData()
    val paymentMethodsDisplay: LiveData<List<PaymentMethod>> get() = _paymentMethodsDisplay

    fun getPaymentMethods(context: Context, paymentRequest: PaymentMethodSelectRequest?) =
        viewModelScope.launch {
            // A null request sets ERROR and ends the coroutine before LOADING, so no request is
            // sent.
            paymentRequest ?: run {
                setState(ViewState.ERROR(NullPointerException("The payload request must be not null")))
                return@launch
            }
            setState(ViewState.LOADING)
            val getPaymentMethodsResponse =
                runWithMinimumTime(300L) {
                    cartConnector.requestGetPaymentMethods(paymentRequest.toGetPaymentMethodsRequest())
                }

            with(getPaymentMethodsResponse) {
                // A successful result with a null body also takes the else branch, where
                // exceptionOrNull() gives null.
                if (isSuccess && getOrNull() != null) {
                    setState(ViewState.SUCCESS)
                    val paymentMethods =
                        get().paymentMethods?.filterNot { it.isLoyaltyMethod }?.toMutableList()

                    val paymentMethodsFilteredBySupportingDeposit =
                        if (get().deposit?.allowDeposit == true) {
                            paymentMethods?.filterNot { it.isCODMethod }
                                ?.toMutableList()
                        } else {
                            paymentMethods
                        }

                    paymentMethodsFilteredBySupportingDeposit?.let {
                        // Only the first VNPay gateway entry is matched, and its index keeps its
                        // place. For example, [A, VNPay, B] with separateVNPayQR returning [X, Y]
                        // becomes [A, X, Y, B].
                        val indexedValue =
                            paymentMethodsFilteredBySupportingDeposit.withIndex()
                                .find { item -> item.value.isVnPayGatewayMethod }

                        indexedValue?.run {
                            paymentMethodsFilteredBySupportingDeposit.removeAt(this.index)
                            paymentMethodsFilteredBySupportingDeposit.addAll(
                                this.index, separateVNPayQR(paymentMethod = this.value, context)
                            )
                        }
                    }
                    // A response without a method list shows as an empty list, not null.
                    _paymentMethodsDisplay.value = paymentMethodsFilteredBySupportingDeposit
                        ?: emptyList()
                } else {
                    Timber.e(exceptionOrNull())
                    setState(ViewState.ERROR(exceptionOrNull()))
                }
            }
        }
}
