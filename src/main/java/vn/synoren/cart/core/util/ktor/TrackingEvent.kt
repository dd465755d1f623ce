/*
 * Turns each non-200 HTTP response into an ErrorResponse and hands it to a callback. The install
 * block sets the callback in Config, prepare copies it into a TrackingEvent, and install registers
 * a ResponseObserver that uses it. The observer reads the body as text and decodes its error
 * fields, then adds the URL, request text and status.
 */
package vn.synoren.cart.core.util.ktor

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.features.observer.ResponseObserver
import io.ktor.http.HttpStatusCode
import io.ktor.http.charset
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.AttributeKey
import io.ktor.util.InternalAPI
import io.ktor.util.KtorExperimentalAPI
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class TrackingEvent(private val trackingErrorEvent:(errorResponse:ErrorResponse)->Unit) {

    class Config {
        /**
         * Must be assigned in the install block, because reading it in prepare throws if it is
         * still unset.
         */
        lateinit var trackingErrorEvent:(errorResponse:ErrorResponse)->Unit
    }

    companion object Feature : HttpClientFeature<Config, TrackingEvent> {

        override val key = AttributeKey<TrackingEvent>("TrackingEvent")

        @OptIn(InternalAPI::class, KtorExperimentalAPI::class)
        override fun install(feature: TrackingEvent, scope: HttpClient) {
            ResponseObserver.install(ResponseObserver { response ->
                try {
                    // Any status other than exactly 200, including 201 or 204, is reported.
                    if (response.status != HttpStatusCode.OK) {
                        val byteReadChannel = response.content
                        val charset = response.contentType()?.charset() ?: Charsets.UTF_8
                        // Unreadable body text becomes empty; if decoding then fails, the catch
                        // below swallows it and no event is sent.
                        val content = byteReadChannel.tryReadText(charset) ?: ""
                        // Keys in the body beyond the declared fields are ignored.
                        val payload = Json { ignoreUnknownKeys = true }.decodeFromString<ResponsePayload>(content)
                        val call: HttpClientCall = response.call
                        val url = call.request.url.toString()
                        // Only a TextContent request body is captured; any other body type gives
                        // empty text.
                        val request = (call.request.content as? TextContent)?.text ?: ""
                        val status = call.response.status.value
                        // statusCode wins over code: {"code":5} yields 5, and a body with neither
                        // key yields 0.
                        val code = payload.statusCode ?: payload.code ?: 0
                        val message = payload.error ?: payload.message ?: ""
                        feature.trackingErrorEvent.invoke(ErrorResponse(url, request, status, content, code, message))
                    }
                } catch (e: Throwable) {
                    // failures while reading or parsing the error body are ignored
                }
            }, scope)
        }

        override fun prepare(block: Config.() -> Unit): TrackingEvent {
            val config = Config().apply(block)
            return TrackingEvent(config.trackingErrorEvent)
        }
    }
}
