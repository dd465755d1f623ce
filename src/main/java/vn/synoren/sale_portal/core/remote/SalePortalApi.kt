/*
 * Retrofit contract with one suspend GET for the waiting-ticket summary; the query flag defaults
 * to true when Kotlin callers omit it.
 */
package vn.synoren.sale_portal.core.remote

import retrofit2.http.GET
import retrofit2.http.Query
import vn.synoren.sale_portal.core.model.api.response.GetWaitingTicketSummaryResponse

interface SalePortalApi {

  @GET(SalePortalEndpoint.GET_WAITING_TICKET)
  suspend fun getWaitingTicketSummary(@Query("isGetNumberOfTicketOnly") isGetNumberOfTicketOnly: Boolean = true): GetWaitingTicketSummaryResponse
}
