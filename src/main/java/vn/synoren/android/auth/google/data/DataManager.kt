/*
 * A thin suspending wrapper over ApiHelper for the code-for-token exchange. The injected ApiHelper
 * makes the call, only the response's accessToken is kept, and result packs that string, or what
 * the call throws, into a Result.
 */
package vn.synoren.android.auth.google.data

import javax.inject.Inject
import vn.synoren.android.auth.google.network.ApiHelper
import vn.synoren.android.auth.google.network.request.GoogleTokenRequest
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result

/**
 * Google sign-in's data access: trades the server auth code of a Google account for a Google
 * access token, which the IAM social grant then takes.
 */
class DataManager @Inject constructor(private val apiHelper: ApiHelper) {

    suspend fun requestGoogleToken(request: GoogleTokenRequest): Result<String, Throwable> = result {
        apiHelper.requestGoogleToken(request).accessToken
    }
}
