/*
 * Reply payload whose status code serializes under the Gson key status_code.
 */
package vn.synoren.terra.bridge.js.model.response

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("status_code")
    val statusCode: Int,
    val result: String? = null,
    val error: String? = null
)
