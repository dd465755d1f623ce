/*
 * Adds a bearer token to each request and, when a request that carried one gets a 401, asks for a
 * token refresh and sends it again once. The request interceptor saves the raw body in the request
 * attributes and writes a marker header. The receive interceptor reads that marker, calls
 * refreshToken, and runs the request through the request pipeline again with the saved body. It
 * then passes on the new response in place of the 401.
 */
package vn.synoren.cart.core.util.ktor

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.features.HttpClientFeature
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class OAuth internal constructor(
    private val getToken: (GetTokenCallback) -> Unit,
    private val refreshToken: (RefreshTokenCallback) -> Unit
) {

    /**
     * Both fields are lateinit and prepare reads both, so leaving either unset throws when the
     * feature is installed.
     */
    class Config {
        lateinit var getToken: (GetTokenCallback) -> Unit
        lateinit var refreshToken: (RefreshTokenCallback) -> Unit
    }

    companion object Feature : HttpClientFeature<Config, OAuth> {
        override val key: AttributeKey<OAuth> = AttributeKey("OAuth")
        /**
         * Holds the body as it was in the State phase, before the Transform phase changes it, so
         * the retried request can carry the same payload.
         */
        private val RawRequestBodyKey = AttributeKey<Any>("Raw-Request-Body-Att")
        /**
         * Marks the resent request so its marker header becomes false, and a second 401 is passed
         * on with no further refresh.
         */
        private val RetryRequestKey = AttributeKey<Unit>("OAuth-Retry-Request-Att")

        override fun prepare(block: Config.() -> Unit): OAuth {
            val config = Config().apply(block)
            return OAuth(config.getToken, config.refreshToken)
        }

        override fun install(feature: OAuth, scope: HttpClient) {
            scope.requestPipeline.intercept(HttpRequestPipeline.State) {
                context.attributes.put(RawRequestBodyKey, context.body)
                // A failed token lookup resumes with null, so the request goes out without an
                // Authorization header instead of failing.
                val token = suspendCoroutine<String?> { continuation ->
                    feature.getToken(object : GetTokenCallback {
                        override fun onSuccess(result: String?) {
                            continuation.resume(result)
                        }

                        override fun onFailure(error: Throwable) {
                            continuation.resume(null)
                        }
                    })
                }
                if (token == null) {
                    context.headers.remove(HttpHeaders.Authorization)
                } else {
                    context.headers[HttpHeaders.Authorization] = "Bearer $token"
                }
                // The marker header records whether an Authorization header was sent; only such
                // requests are retried after a 401, and a retried request never refreshes again.
                context.headers["Ktor-OAuth-Refresh"] = (context.headers.contains(HttpHeaders.Authorization) &&
                    !context.attributes.contains(RetryRequestKey)).toString()
                proceed()
            }
            scope.receivePipeline.intercept(HttpReceivePipeline.After) {
                if (subject.status == HttpStatusCode.Unauthorized &&
                    context.request.headers["Ktor-OAuth-Refresh"].toBoolean()
                ) {
                    try {
                        suspendCoroutine<Unit> { continuation ->
                            feature.refreshToken(object : RefreshTokenCallback {
                                override fun onSuccess() {
                                    continuation.resume(Unit)
                                }

                                override fun onFailure(error: Throwable) {
                                    continuation.resumeWithException(error)
                                }
                            })
                        }
                        // Running the whole request pipeline again makes the State interceptor
                        // fetch the newly refreshed token and rewrite the marker header.
                        scope.requestPipeline.execute(
                            HttpRequestBuilder().takeFrom(subject.request).apply { attributes.put(RetryRequestKey, Unit) },
                            context.attributes.get(RawRequestBodyKey)
                        ).let { call ->
                            proceedWith((call as HttpClientCall).response)
                        }
                        // Returning here skips the proceedWith(subject) below, so only the retried
                        // response is passed on.
                        return@intercept
                    } catch (ignore: Throwable) {
                        // on any failure the original response is passed on
                    }
                }
                // Responses other than 401, requests whose marker is false or missing (toBoolean
                // gives false for null), and failed refreshes or retries all pass on the original
                // response here.
                proceedWith(subject)
            }
        }
    }
}
