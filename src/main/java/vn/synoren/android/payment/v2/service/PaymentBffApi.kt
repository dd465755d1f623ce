/*
 * Declares the Retrofit service for the payment endpoints. It covers status, transaction requests,
 * methods, payment creation, bank accounts, banks, installment partners, token add and remove, and
 * QR config. Every method is a suspend function, so it must be called from a coroutine. Retrofit
 * parses the response into the declared type using the converter configured on its instance. Paths
 * come from PaymentBffApiRoutes and resolve against that instance's base URL. GET calls pass their
 * parameters as a query map, and all of them declare a JSON Accept header. POST calls send a
 * serialized request body instead.
 */
package vn.synoren.android.payment.v2.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

import vn.synoren.android.payment.v2.model.api.request.CancelTransactionRequest
import vn.synoren.android.payment.v2.model.api.request.bff.BffAddCalsaLinRequest
import vn.synoren.android.payment.v2.model.api.request.bff.BffGetPaymentMethodsRequest
import vn.synoren.android.payment.v2.model.api.request.bff.BffRemoveCalsaLinRequest
import vn.synoren.android.payment.v2.model.api.request.bff.init.BffInitPaymentAllInOneRequest
import vn.synoren.android.payment.v2.model.api.response.bff.BffAddCalsaLinResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffBankTransferAccountResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffCancelTransactionResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetBanksResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetPaymentDetailResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetTransactionDetailResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffQRConfigResponse
import vn.synoren.android.payment.v2.model.api.response.bff.BffRemoveCalsaLinResponse
import vn.synoren.android.payment.v2.model.api.response.bff.init.BffInitPaymentAllInOneResponse

/**
 * Retrofit generates the implementation at runtime. A non-2xx response makes a suspend call throw
 * HttpException rather than return a parsed body.
 */
interface PaymentBffApi {
    /**
     * Each map entry becomes one query parameter, encoded by Retrofit. An empty map sends no query
     * string.
     */
    @GET(PaymentBffApiRoutes.GET_PAYMENT_DETAIL)
    @Headers("Accept: application/json")
    suspend fun getPaymentDetail(@QueryMap queries: Map<String, String>): BffGetPaymentDetailResponse

    @GET(PaymentBffApiRoutes.GET_PROCESSING_TRANSACTIONS)
    @Headers("Accept: application/json")
    suspend fun getTransactions(@QueryMap queries: Map<String, String>): BffGetProcessingTransactionsResponse

    /**
     * This is a POST carrying the request as its body. It declares no Accept header of its own.
     */
    @POST(PaymentBffApiRoutes.GET_PAYMENT_METHODS)
    suspend fun getPaymentMethods(@Body request: BffGetPaymentMethodsRequest): BffGetPaymentMethodsResponse

    /**
     * The request object is serialized into the body by the configured converter. The response is
     * parsed into BffInitPaymentAllInOneResponse.
     */
    @POST(PaymentBffApiRoutes.INIT_AIO)
    suspend fun initPaymentAIO(@Body request: BffInitPaymentAllInOneRequest): BffInitPaymentAllInOneResponse

    @GET(PaymentBffApiRoutes.GET_BANK_TRANSFER_ACCOUNTS)
    @Headers("Accept: application/json")
    suspend fun getBankTransferAccounts(@QueryMap queries: Map<String, String>): BffBankTransferAccountResponse

    @GET(PaymentBffApiRoutes.GET_TRANSACTION_DETAIL)
    @Headers("Accept: application/json")
    suspend fun getTransactionDetail(@QueryMap queries: Map<String, String>): BffGetTransactionDetailResponse

    /**
     * The request goes in the body. The path extends the transaction-requests path used by
     * getTransactions with a cancel segment.
     */
    @POST(PaymentBffApiRoutes.CANCEL_TRANSACTION)
    suspend fun cancelTransaction(@Body request: CancelTransactionRequest): BffCancelTransactionResponse

    /**
     * Takes no parameters, so every call asks the same endpoint with no query.
     */
    @GET(PaymentBffApiRoutes.GET_BANKS)
    @Headers("Accept: application/json")
    suspend fun getBanks(): BffGetBanksResponse

    @GET(PaymentBffApiRoutes.INSTALLMENT_PARTNER)
    @Headers("Accept: application/json")
    suspend fun getInstallmentPartners(@QueryMap queries: Map<String, String>): BffGetInstallmentPartnersResponse

    /**
     * Annotation order does not matter to Retrofit. This method and removeCalsaLin are the only
     * POST calls that also declare the JSON Accept header.
     */
    @Headers("Accept: application/json")
    @POST(PaymentBffApiRoutes.ADD_TOKEN)
    suspend fun addCalsaLin(@Body request: BffAddCalsaLinRequest): BffAddCalsaLinResponse

    /**
     * Pairs with addCalsaLin and targets the token remove path.
     */
    @Headers("Accept: application/json")
    @POST(PaymentBffApiRoutes.REMOVE_TOKEN)
    suspend fun removeCalsaLin(@Body request: BffRemoveCalsaLinRequest): BffRemoveCalsaLinResponse

    /**
     * Takes no parameters, like getBanks.
     */
    @GET(PaymentBffApiRoutes.GET_QR_CONFIG)
    @Headers("Accept: application/json")
    suspend fun getQrConfig(): BffQRConfigResponse
}
