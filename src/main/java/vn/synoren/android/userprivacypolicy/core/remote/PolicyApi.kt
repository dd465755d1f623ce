/*
 * Retrofit interface for the user policies endpoint. A GET reads the policies for one seller
 * platform, and a POST sends the chosen policies and gets back a RecordResponse.
 */
package vn.synoren.android.userprivacypolicy.core.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPoliciesRequest
import vn.synoren.android.userprivacypolicy.core.model.response.RecordResponse
import vn.synoren.android.userprivacypolicy.core.model.response.UserPoliciesResponse

interface PolicyApi {
    /**
     * sellerPlatformId is sent as a query parameter on the shared path.
     */
    @GET(PolicyEndpoint.USER_POLICIES)
    suspend fun getUserPolicies(@Query("sellerPlatformId") sellerPlatformId: Int): UserPoliciesResponse

    @POST(PolicyEndpoint.USER_POLICIES)
    suspend fun submitUserPolicies(@Body submitPolicies: SubmitPoliciesRequest): RecordResponse
}
