/*
 * Forwards auth requests over SuperAppBus and passes each result straight back to the caller's
 * callback. Every method sends a fixed action string with a Unit payload and names the class the
 * reply should be decoded into. Only login is public, while the token and user lookups are
 * internal to the module.
 */
package vn.synoren.android.auth.kit

import android.content.Context
import kotlin.jvm.JvmStatic
import vn.synoren.android.auth.kit.bus.SuperAppBus
import vn.synoren.android.auth.kit.data.model.IamToken
import vn.synoren.android.auth.kit.data.model.User
import vn.synoren.android.core.util.Result

object AuthKit {

    @JvmStatic
    internal fun refreshAccessToken(
        context: Context,
        onResult: (Result<IamToken, Throwable>) -> Unit
    ) {
        // A refreshed IamToken or the failure reaches the caller unchanged, since the wrapping
        // lambda only forwards the result.
        SuperAppBus.request(
            context = context,
            action = "REFRESH_ACCESS_TOKEN",
            payload = Unit,
            dataType = IamToken::class.java,
            onResult = { result ->
                onResult(result)
            }
        )
    }

    @JvmStatic
    internal fun getAccessToken(
        context: Context,
        onResult: (Result<IamToken, Throwable>) -> Unit
    ) {
        // This has the same shape as refreshAccessToken but sends the GET_ACCESS_TOKEN action, and
        // both replies decode into IamToken.
        SuperAppBus.request(
            context = context,
            action = "GET_ACCESS_TOKEN",
            payload = Unit,
            dataType = IamToken::class.java,
            onResult = { result ->
                onResult(result)
            }
        )
    }

    @JvmStatic
    fun login(
        context: Context,
        onResult: (Result<String, Throwable>) -> Unit
    ) {
        // The reply is typed as a plain String rather than a token object.
        SuperAppBus.request(
            context = context,
            action = "OBDELOR_AUTH_CONTROLLER_LOGIN",
            payload = Unit,
            dataType = String::class.java,
            onResult = { result ->
                onResult(result)
            }
        )
    }

    @JvmStatic
    internal fun getUserInfo(
        context: Context,
        onResult: (Result<User, Throwable>) -> Unit
    ) {
        // The reply is decoded as a User, and the caller sees only what onResult receives.
        SuperAppBus.request(
            context = context,
            action = "AUTH_GET_USER",
            payload = Unit,
            dataType = User::class.java,
            onResult = { result ->
                onResult(result)
            }
        )
    }
}
