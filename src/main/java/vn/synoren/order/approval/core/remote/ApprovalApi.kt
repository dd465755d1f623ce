package vn.synoren.order.approval.core.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url
import vn.synoren.order.approval.core.model.api.request.ApprovalDiscountRequest
import vn.synoren.order.approval.core.model.api.response.BaseApprovalResponse
import vn.synoren.order.approval.core.model.api.response.ValidApproversResponse
import vn.synoren.terra.core.android.api.buildServiceApi
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Retrofit service of the approval module; the approvers query list holds ready "key=value" pairs,
 * which go out as the query of the request's path.
 */
interface ApprovalApi {

    @POST(ApprovalEndpoint.APPROVAL_DISCOUNT_API)
    suspend fun approvalDiscount(@Body request: ApprovalDiscountRequest): BaseApprovalResponse

    /** Takes the path with its query; the list form below makes it. */
    @GET
    suspend fun getValidApprovers(@Url pathAndQuery: String): ValidApproversResponse

    companion object {
        fun build(url: String, terraApp: TerraApp): ApprovalApi =
            buildServiceApi(url, ApprovalApi::class.java, terraApp, clientConfigurer = {
                authenticator = terraApp.getAuthenticator()
                interceptors = terraApp.interceptors
                logging(LoggingConfigurator(terraApp))
            })
    }
}

suspend fun ApprovalApi.getValidApprovers(queries: List<String>) =
    getValidApprovers(ApprovalEndpoint.GET_VALID_APPROVERS_API + "?" + queries.joinToString("&"))
