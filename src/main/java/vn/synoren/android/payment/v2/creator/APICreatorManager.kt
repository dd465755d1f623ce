/*
 * Sends every payment gateway request for this module and keeps a cache of merchant method codes
 * between calls. Listing payment methods writes that cache. Paying through AIO and adding a card
 * link read the cache through mmcKey, which lists methods first when the entry is missing. Getting
 * VNPay tokens goes through the same listing path, so it also refreshes the cache. The tracker is
 * the only other mutable state, and paymentTracker swaps it between calls.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.v2.connector.cart.CartConnector
import vn.synoren.android.payment.v2.model.api.request.core.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.MethodSourceType
import vn.synoren.android.payment.v2.model.exposing.builder.AddCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.CancelTransactionRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetPaymentDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetProcessingTransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetVNPayTokensBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.RemoveCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.AddCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccountResult
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.android.payment.v2.model.exposing.result.PaymentDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.MMCMappingManager
import vn.synoren.android.payment.v2.util.extensions.cart.result
import vn.synoren.android.payment.v2.util.extensions.cart.toCartGetPaymentMethodsRequest

/**
 * Runs each request through a fresh executor of its creator, so a tracker set later applies to
 * the next request; a thrown error becomes the failure side of the Result. Payment methods come
 * from the cart over the bus when the builder asks for the event source. The merchant method
 * codes of the listed methods are kept, to fill the payments and card links that come without
 * them.
 */
internal class APICreatorManager(
    private val config: PaymentGatewayConfig,
    private val authDelegate: PaymentAuthDelegate,
    private var tracker: PaymentTracker?,
    private val cartConnector: CartConnector
) : IAPICreatorManager {

    /**
     * This cache belongs to this manager and lives as long as it does. In the code here, only
     * requestGetPaymentMethods writes to it; mmcKey, requestPayAIO and addCalsaLin only read it.
     */
    private val mmcMappingManager = MMCMappingManager()

    override suspend fun requestGetPaymentMethods(request: PaymentMethodsBuilder): Result<PaymentMethodsResult, out Throwable> =
        result {
            // Any other source type goes to the gateway creator. For the event source, the cart
            // reply is unwrapped by get() and then result().
            if (request.methodSourceType == MethodSourceType.Event) {
                cartConnector.requestGetPaymentMethods(request.toCartGetPaymentMethodsRequest()).get().result()
            } else {
                GetPaymentMethodCreatorBuilder(config, authDelegate, tracker).build().execute(request)
            }.also {
                mmcMappingManager.updateMappingMMC(
                    request.getActualMerchantCode(config), request.getActualTerminalCode(config), it
                )
            }
        }

    /**
     * The cached codes of the merchant, terminal and method; the methods are listed once when
     * none is cached.
     */
    private suspend fun mmcKey(merchantCode: String, terminalCode: String, methodCode: String): String {
        // The key is built before any lookup, so the caller gets it back whether or not the
        // listing fills it. A failed listing is not thrown here. The entry then stays missing and
        // the caller's lookup returns null.
        val key = mmcMappingManager.getKeyMappingMCC(merchantCode, terminalCode, methodCode)
        if (mmcMappingManager.getMMCByKey(key) == null) {
            requestGetPaymentMethods(PaymentMethodsBuilder().setMerchantCode(merchantCode).setTerminalCode(terminalCode))
        }
        return key
    }

    override suspend fun getBanks(): Result<List<AvailableBank>, out Throwable> =
        result { BanksCreatorBuilder(config, tracker, authDelegate).build().execute(Unit) }

    override suspend fun requestPayAIO(request: PayAIOBuilder): Result<InitPaymentAIOResult, out Throwable> =
        result {
            // When the whole set of codes is already valid, the request goes out unchanged and the
            // cache is never read.
            if (!request.isWholeMMCValid()) {
                val merchantCode = request.getActualMerchantCode(config)
                val terminalCode = request.getActualTerminalCode(config)
                // Only payments whose merchant method code is empty are filled. Each one may
                // trigger a listing, but a later payment with a key that is already cached skips
                // it.
                request.payments.filter { it.merchantMethodCode.isEmpty() }.forEach {
                    val key = mmcKey(merchantCode, terminalCode, it.methodCode)
                    // A code missing after the listing becomes an empty string, because this field
                    // is not nullable.
                    it.merchantMethodCode = mmcMappingManager.getMMCByKey(key).orEmpty()
                    // A token code the caller already set is kept. Only a null one is taken from
                    // the cache.
                    it.tokenMerchantMethodCode = it.tokenMerchantMethodCode ?: mmcMappingManager.getTokenMMCByKey(key)
                }
            }
            // The fills above change the payment objects inside the caller's builder, so the
            // caller sees them after this returns.
            AIOCreatorBuilder(config, authDelegate, tracker).build().execute(request)
        }

    override suspend fun getQrConfig(): Result<QrConfigResult, out Throwable> =
        result { QRConfigCreatorBuilder(config, tracker, authDelegate).build().execute(Unit) }

    override suspend fun requestGetTransactionDetail(request: GetTransactionDetailRequestBuilder): Result<TransactionDetailResult, out Throwable> =
        result { GetTransactionDetailCreator(config, tracker, authDelegate).execute(request) }

    override suspend fun requestGetProcessingTransactions(request: GetProcessingTransactionsRequestBuilder): Result<GetProcessingTransactionsResult, out Throwable> =
        result { GetProcessingTransactionsCreator(config, tracker, authDelegate).execute(request) }

    override suspend fun getBankTransferAccounts(query: BankTransferAccountListQuery): Result<BankTransferAccountResult, out Throwable> =
        result { BankTransferAccountsCreator(config, tracker, authDelegate).execute(query) }

    override suspend fun cancelTransaction(request: CancelTransactionRequestBuilder): Result<Unit, out Throwable> =
        result { CancelTransactionCreator(config, tracker, authDelegate).execute(request.build()) }

    override suspend fun addCalsaLin(request: AddCalsaLinBuilder): Result<AddCalsaLinResult, out Throwable> =
        result {
            // Only a null code is filled. An existing value, even an empty one, is sent as it is.
            if (request.merchantMethodCode == null) {
                // The key always uses the config merchant and terminal codes and the VNPay gateway
                // method, whatever else the request holds.
                val key = mmcKey(config.merchantCode, config.terminalCode, PaymentMethod.MethodType.VNPayGateway.key)
                // The token code is stored in merchantMethodCode. It stays null if the listing did
                // not cache one.
                request.merchantMethodCode = mmcMappingManager.getTokenMMCByKey(key)
            }
            AddCalsaLinCreatorBuilder(config, authDelegate, tracker).build().execute(request)
        }

    override suspend fun getVNPayTokens(request: GetVNPayTokensBuilder): Result<PaymentMethodsResult, out Throwable> =
        requestGetPaymentMethods(request.toPaymentMethodRequestBuilder())

    override suspend fun removeCalsaLin(request: RemoveCalsaLinBuilder): Result<RemoveCalsaLinResult, out Throwable> =
        result { RemoveCalsaLinCreatorBuilder(config, authDelegate, tracker).build().execute(request) }

    override suspend fun requestInstallmentPartners(request: InstallmentPartnersBuilder): Result<InstallmentPartnersResult, out Throwable> =
        result { InstallmentPartnersCreatorBuilder(config, tracker, authDelegate).build().execute(request) }

    override suspend fun requestGetPaymentDetail(request: GetPaymentDetailRequestBuilder): Result<PaymentDetailResult, out Throwable> =
        result { GetPaymentDetailCreatorBuilder(config, tracker, authDelegate).build().execute(request) }

    /**
     * Executors are built when each call reaches them, so a call already running keeps the tracker
     * it read. For example, mmcKey's listing and the AIO executor in one requestPayAIO can each
     * get a different tracker.
     */
    override fun paymentTracker(paymentTracker: PaymentTracker?) {
        tracker = paymentTracker
    }
}

/**
 * Extension function to convert a [GetVNPayTokensBuilder] into a [PaymentMethodsBuilder].
 * This transformation assigns `merchantCode`, `terminalCode`, and sets `tokenOnly` to true.
 * @return A new [PaymentMethodsBuilder] instance with the transferred attributes.
 */
private fun GetVNPayTokensBuilder.toPaymentMethodRequestBuilder(): PaymentMethodsBuilder {
    return PaymentMethodsBuilder().also {
        // Only non-null codes are copied. A null one keeps whatever the new builder starts with.
        this.merchantCode?.let { code -> it.merchantCode = code }
        this.terminalCode?.let { code -> it.terminalCode = code }
        // tokenOnly is always set to true, whatever the codes are.
        it.tokenOnly = true
    }
}
