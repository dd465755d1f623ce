/*
 * Holds the customer details for the VNPay wallet screen and builds the payment data string that
 * the SDK receives. Only updateCustomerConfig writes the LiveData; outside code reads it through
 * the read-only customerConfig.
 */
package vn.synoren.android.payment.ui.ui.detail.ewallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletPaymentCreator
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletPaymentRequest
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultViewModel
import vn.synoren.android.payment.ui.util.extension.vNPayEWalletConfig
import vn.synoren.android.payment.v2.IPaymentGateway

class VNPayEWalletDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) :
    BaseWaitingForResultViewModel() {

    private val _customerConfig: MutableLiveData<VNPayEWalletCustomer> =
        MutableLiveData<VNPayEWalletCustomer>()

    val customerConfig: LiveData<VNPayEWalletCustomer>
        get() = _customerConfig

    fun updateCustomerConfig(config: VNPayEWalletCustomer) {
        // Setting value updates the LiveData at once and must happen on the main thread.
        _customerConfig.value = config
    }

    /**
     * The transaction code serves as the key, the order code and the description. With no current
     * transaction, the code is empty and the amount is 0. The non-null assertion throws if the
     * gateway has no VNPay config.
     */
    fun getPaymentInfo(): String {
        val transactionCode = currentTransaction?.transactionCode.orEmpty()
        return VNPayEWalletPaymentCreator.createPaymentData(
            transactionCode,
            VNPayEWalletPaymentRequest(
                amount = currentTransaction?.amount ?: 0,
                orderCode = transactionCode,
                clientTransactionCode = currentTransaction?.clientTransactionCode.orEmpty(),
                description = transactionCode
            ),
            (paymentGateway.config.vNPayEWalletConfig)!!
        )
    }
}
