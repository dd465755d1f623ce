/*
 * Sends registration-start and login requests to an OAuth BFF API on the IO dispatcher and hands
 * each outcome to a caller callback as a Result. Both methods launch in GlobalScope and return the
 * Job, so the work is not bound to any lifecycle, and callbacks run on the main dispatcher.
 * initRegister goes through mapResponse, which turns one specific error body into a referral-code
 * exception, while userLogin catches its own failures and passes them on unchanged.
 */
package vn.synoren.android.auth.login.ui.data

import com.google.gson.GsonBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import vn.synoren.android.auth.login.ui.data.api.OauthBffApi
import vn.synoren.android.auth.login.ui.data.api.request.InitRegisterRequest
import vn.synoren.android.auth.login.ui.data.api.request.UserLoginRequest
import vn.synoren.android.auth.login.ui.data.api.response.ErrorResponse
import vn.synoren.android.auth.login.ui.data.api.response.InitRegisterResponse
import vn.synoren.android.auth.login.ui.data.api.response.InitRegisterResult
import vn.synoren.android.auth.login.ui.data.api.response.UserLoginResponse
import vn.synoren.android.auth.login.ui.data.api.response.UserLoginResult
import vn.synoren.android.auth.login.ui.data.exception.ReferralCodeException
import vn.synoren.android.auth.login.ui.extension.trackAuthUIClientError
import vn.synoren.android.auth.login.ui.model.OauthBffConfig
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.android.tracker.core.TrackingInterface

class OauthBffManager(
    private val oauthBffApi: OauthBffApi,
    private val config: OauthBffConfig,
    private val trackingInterface: TrackingInterface?,
) : OauthBffManagerInterface {

    /**
     * A getter, so the client id is read from config on every call rather than stored.
     */
    private val clientId: String get() = config.clientId

    override fun initRegister(
        username: String,
        referralCode: String?,
        result: (Result<InitRegisterResult, Throwable>) -> Unit,
    ) = GlobalScope.launch(Dispatchers.Main.immediate) {
        // mapResponse turns thrown errors into a failure Result, so no try block is needed around
        // this call.
        val response = withContext(Dispatchers.IO) {
            mapResponse {
                oauthBffApi.initRegister(
                    clientId = clientId,
                    initRegisterRequest = InitRegisterRequest(
                        username = username,
                        referralCode
                    ),
                )
            }
        }

        if (response.isFailure()) {
            result(Result.failure(response.exception()))
        } else {
            // A response with no data reaches the callback as an "Empty result" failure.
            val data = response.get().data
            if (data != null) {
                result(Result.success(data))
            } else {
                result(Result.failure(Exception("Empty result")))
            }
        }
    }

    override fun userLogin(
        username: String,
        code: String,
        result: (Result<UserLoginResult, Throwable>) -> Unit,
    ) = GlobalScope.launch(Dispatchers.Main) {
        try {
            val response = withContext(Dispatchers.IO) {
                oauthBffApi.userLogin(
                    clientId = clientId,
                    userLoginRequest = UserLoginRequest(
                        username = username,
                        code = code,
                        scope = config.scope,
                    ),
                )
            }
            // A successful call with no data is reported as an "Empty result" failure and tracked.
            if (response.data != null) {
                result(Result.success(response.data!!))
            } else {
                Exception("Empty result").also {
                    trackingInterface?.trackAuthUIClientError(it)
                }.let {
                    result(Result.failure(it))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            result(Result.failure(e))
        }
    }

    // Wraps the call in a Result; an HTTP error whose body carries the referral-code-not-found
    // code becomes a ReferralCodeNotFound failure.
    private suspend fun <V> mapResponse(
        block: suspend () -> V,
    ): Result<V, Throwable> {
        return try {
            // This inner return leaves the function directly with the success value.
            return Result.success(block())
        } catch (e: Throwable) {
            if (e is HttpException) {
                val newResult: Result<V, Throwable> = try {
                    // Yields null when the exception has no response or no error body.
                    val error = e.response()?.errorBody()?.source()?.readUtf8()
                    // Only fields marked with Expose are read; if the body is null, fromJson
                    // returns null, reading code then throws, and the catch below keeps the
                    // original HTTP error.
                    val errorResponse = GsonBuilder()
                        .registerTypeAdapterFactory(GsonObjectNormalizer())
                        .excludeFieldsWithoutExposeAnnotation()
                        .create()
                        .fromJson(error, ErrorResponse::class.java)
                    // The comparison is against the code in the JSON body, not the HTTP status.
                    if (errorResponse.code == REFERRAL_CODE_NOT_FOUND) {
                        Result.failure(ReferralCodeException.ReferralCodeNotFound(""))
                    } else {
                        Result.failure(e)
                    }
                } catch (t: Throwable) {
                    trackingInterface?.trackAuthUIClientError(t)
                    Result.failure(e)
                }
                newResult
            } else {
                Result.failure(e)
            }
        }
    }

    companion object {
        /**
         * The value compared against ErrorResponse.code to detect an unknown referral code.
         */
        const val REFERRAL_CODE_NOT_FOUND = 404100
    }
}
