/*
 * Records a failure from a client, HTTP or WebSocket source, with the API call, its payload, the
 * response and an error code and message, and builds a protobuf ErrorEvent log entry. It follows
 * the same nesting as the custom event, but it sets no ad parameters. normalize rewrites
 * responseJson in place through StringUtil.stdJsonString. buildLogEntry passes only
 * httpResponseCode through that helper and sends responseJson as stored, so calling normalize
 * first changes the responseJson that is sent. ErrorSource is held as an enum but sent as its
 * lowercase value, and the deserializer map lets Gson turn that string back into the enum.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import java.lang.reflect.Type
import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.android.tracker.util.StringUtil
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEventLogEntry

data class ErrorEventBody(
    @Expose var errorSource: ErrorSource,
    @Expose var apiCall: String,
    @Expose var apiPayload: String,
    @Expose var httpResponseCode: String? = null,
    @Expose var responseJson: String? = null,
    @Expose var errorCode: String,
    @Expose var errorMessage: String,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * A null httpResponseCode, a null helper result or a null responseJson becomes "", because
     * protobuf string setters reject null.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return ErrorEvent.newBuilder()
            .setEvent(ErrorEvent.Event.newBuilder()
                .setCommonProperties(CommonEventProperties(eventId, autoParams.viewId, eventType, eventName, eventCreatedAt))
                .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                .setTerminal(autoParams.terminal)
                .setErrorSource(errorSource.value)
                .setApiCall(apiCall)
                .setApiPayload(apiPayload)
                .setHttpResponseCode(StringUtil.stdJsonString(httpResponseCode) ?: "")
                .setResponseJson(responseJson ?: "")
                .setErrorCode(errorCode)
                .setErrorMessage(errorMessage)
                .build()
            )
            .setSchemaName(schemaName)
            .setStm(stm)
            .let { ErrorEventLogEntry.build(it.setAutoParams(autoParams).build(), eventCreatedAt) }
    }

    /**
     * This changes the current object rather than a copy and returns it so calls can be chained.
     */
    fun normalize(): ErrorEventBody {
        responseJson = StringUtil.stdJsonString(responseJson)
        return this
    }

    override val eventType: String get() = "ErrorEvent"
    override val eventName: String get() = "error"
    override val schemaName: String get() = "mobile.errorEvent"
    override fun standardizeForJson(): ErrorEventBody = this

    /**
     * value is the text on the wire and in JSON, so Http is sent as "http".
     */
    enum class ErrorSource(override val value: String) : NameField {
        Client("client"),
        Http("http"),
        WebSocket("websocket")
    }

    companion object {
        val deserializers: Map<Class<*>, JsonDeserializer<*>>
            get() = mapOf(ErrorSource::class.java to ErrorSourceDeserializer)
    }

    /**
     * The input is matched against each constant's value, not its name: "websocket" gives
     * WebSocket, but "WebSocket" matches nothing. A null element gives a null string, which also
     * matches nothing.
     */
    object ErrorSourceDeserializer : JsonDeserializer<ErrorSource> {
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ErrorSource {
            ErrorSource.values().forEach {
                if (it.value == json?.asString) {
                    return it
                }
            }
            // Any unmatched string ends deserialization with a plain Exception instead of falling
            // back to a default source.
            throw Exception("invalid ErrorSource")
        }
    }
}
