/*
 * Builds the Response objects sent back to JavaScript, serializing success payloads to JSON with
 * one shared Gson instance.
 */
package vn.synoren.terra.bridge.js.utils

import com.google.gson.GsonBuilder

import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.model.response.StatusCode

object ResponseUtils {
    private val gson = GsonBuilder().create()

    @JvmStatic
    fun createSuccessResponse(result: Any): Response =
            Response(StatusCode.SUCCESS.value, gson.toJson(result), null)

    /**
     * Reports the end of a stream as a success whose result is the JSON object
     * {"event":"STREAM_TERMINATED"}.
     */
    @JvmStatic
    fun createTerminateResponse(): Response =
            Response(StatusCode.SUCCESS.value, gson.toJson(mapOf("event" to "STREAM_TERMINATED")), null)

    @JvmStatic
    fun createFailureResponse(error: String?): Response =
            Response(StatusCode.FAILURE.value, null, error)
}
