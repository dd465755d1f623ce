/*
 * Declares a Retrofit interface with one suspending GET request that returns the QR screen data
 * response.
 */
package vn.synoren.loyalty.consumer.service.api

import retrofit2.http.GET

import vn.synoren.loyalty.consumer.model.api.response.QrScreenDataResponse

internal interface LoyaltyConsumerUiApi {

    @GET(LoyaltyConsumerUiEndpoint.GET_QR_SCREEN_DATA)
    suspend fun getQrScreenData(): QrScreenDataResponse
}
