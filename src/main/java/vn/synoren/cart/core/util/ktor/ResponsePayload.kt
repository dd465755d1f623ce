/*
 * Describes the JSON error body that TrackingEvent decodes; each field is optional, so a missing
 * key decodes as null.
 */
package vn.synoren.cart.core.util.ktor

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ResponsePayload(
    @SerialName("code") val code: Int? = null,
    @SerialName("statusCode") val statusCode: Int? = null,
    @SerialName("error") val error: String? = null,
    @SerialName("message") val message: String? = null
)
