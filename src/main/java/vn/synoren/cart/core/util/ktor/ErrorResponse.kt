/*
 * Data holder for the details of a failed API call and its response.
 */
package vn.synoren.cart.core.util.ktor

data class ErrorResponse(
    val apiCall: String,
    val apiPayload: String,
    val httpResponseCode: Int,
    val responseJson: String,
    val errorCode: Int,
    val errorMessage: String
)
