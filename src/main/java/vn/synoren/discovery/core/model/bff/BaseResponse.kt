/*
 * Defines the generic code, message and data envelope that BFF replies are parsed into.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Envelope of every BFF reply: the payload is in data. Open, so a reply can also be read as
 * BaseResponse of its payload type.
 */
open class BaseResponse<DATA> {
    /**
     * Status code, kept as a string; null when the reply omits it.
     */
    @Expose
    @SerializedName("code")
    var code: String? = null

    /**
     * Message text of the reply; null when absent.
     */
    @Expose
    @SerializedName("message")
    var message: String? = null

    /**
     * Payload of type DATA; null when absent, so callers must check it before use.
     */
    @Expose
    @SerializedName("data")
    var data: DATA? = null
}
