/*
 * Declares the Retrofit service for the loyalty backend: each suspend method makes one HTTP call
 * whose path comes from LoyaltyApiEndpoint, sending a body or query parameters and parsing the
 * reply into the declared response type. Callers run the methods from a coroutine, and Retrofit
 * builds the implementation. It suspends until the response arrives and throws on a non-2xx status
 * or a network failure.
 */
package vn.synoren.loyalty.core.remote.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.AssignMemberCardRequest
import vn.synoren.loyalty.core.model.api.request.CreateTopUpOrderRequest
import vn.synoren.loyalty.core.model.api.request.RegisterMemberRequest
import vn.synoren.loyalty.core.model.api.request.TransferPointRequest
import vn.synoren.loyalty.core.model.api.response.AssignMemberResponse
import vn.synoren.loyalty.core.model.api.response.CreateTopUpOrderResponse
import vn.synoren.loyalty.core.model.api.response.GetBasicMemberInfoResponse
import vn.synoren.loyalty.core.model.api.response.GetMemberInfoResponse
import vn.synoren.loyalty.core.model.api.response.GetMembershipQrResponse
import vn.synoren.loyalty.core.model.api.response.GetMoneyPackageResponse
import vn.synoren.loyalty.core.model.api.response.GetNetworkConfigResponse
import vn.synoren.loyalty.core.model.api.response.GetTransactionHistoryResponse
import vn.synoren.loyalty.core.model.api.response.RegisterMemberResponse
import vn.synoren.loyalty.core.model.api.response.TransferPointResponse

interface LoyaltyApi {
    @POST(LoyaltyApiEndpoint.REGISTER_MEMBER)
    suspend fun registerMember(@Body registerMemberBody: RegisterMemberRequest): RegisterMemberResponse

    @POST(LoyaltyApiEndpoint.ASSIGN_MEMBER_CARD_ID)
    suspend fun assignMemberCardId(@Body assignMemberCardRequest: AssignMemberCardRequest): AssignMemberResponse

    @GET(LoyaltyApiEndpoint.GET_MEMBER_INFO)
    suspend fun getMemberInfo(
        @Query("phone") phone: String? = null,
        @Query("memberQrCode") memberQrCode: String? = null
    ): GetMemberInfoResponse

    @GET(LoyaltyApiEndpoint.GET_MEMBER_BY_QR)
    suspend fun getMemberByQr(@Query("memberQrCode") memberQrCode: String): GetMemberInfoResponse

    /**
     * This endpoint names its query parameter memberPhone, while getMemberInfo uses phone.
     */
    @GET(LoyaltyApiEndpoint.GET_BASIC_MEMBER_INFO)
    suspend fun getBasicMemberInfo(@Query("memberPhone") phone: String): GetBasicMemberInfoResponse

    @GET(LoyaltyApiEndpoint.GET_MEMBERSHIP_QR)
    suspend fun getMembershipQr(): GetMembershipQrResponse

    /**
     * terminalId goes into the URL query string while the order details go in the JSON body, so
     * one POST carries both.
     */
    @POST(LoyaltyApiEndpoint.CREATE_TOPUP_ORDER)
    suspend fun createTopUpOrder(
        @Query("terminalId") terminalId: Int,
        @Body request: CreateTopUpOrderRequest
    ): CreateTopUpOrderResponse

    @GET(LoyaltyApiEndpoint.GET_MONEY_PACKAGE)
    suspend fun getMoneyPackages(): GetMoneyPackageResponse

    @GET(LoyaltyApiEndpoint.GET_NETWORK_CONFIG)
    suspend fun getNetworkConfig(): GetNetworkConfigResponse

    /**
     * Each key and value of the query object becomes a separate URL query parameter.
     */
    @GET(LoyaltyApiEndpoint.GET_TRANSACTION_HISTORY)
    suspend fun getTransactionHistory(
        @QueryMap query: TransactionHistoryQuery
    ): GetTransactionHistoryResponse

    @POST(LoyaltyApiEndpoint.TRANSFER_POINT)
    suspend fun transferPoint(@Body request: TransferPointRequest): TransferPointResponse
}
