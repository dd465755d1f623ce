/*
 * Turns any Throwable into a BaseException subtype for the UI, choosing toast, snackbar or dialog
 * by error type, server error code or message text.
 */
package vn.synoren.android.base.extension

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException
import vn.synoren.android.base.R
import vn.synoren.terra.core.android.terra.TerraApp

fun Throwable.mapToUi(context: Context, terraApp: TerraApp): BaseException {
    return when (this) {
        is UnknownHostException -> ToastException(this.message ?: "")
        is SocketTimeoutException -> SnackBarException(context.getString(R.string.consumer_common_connection_timeout))
        is HttpException -> {
            // Any failure while reading or parsing the error body drops to the generic error toast
            // in the catch below.
            try {
                val gson = Gson()
                val type = object : TypeToken<ErrorResponse>() {}.type
                val reader = this.response()?.errorBody()?.charStream()
                val errorResponse: ErrorResponse? = gson.fromJson(reader, type)
                val errorCode = errorResponse?.code
                val errMsg = errorResponse?.message
                // Only this one server code gets its own message; any other code, or none, shows
                // the generic error.
                if (errorCode == "USI82-2E") {
                    ToastException(context.getString(R.string.consumer_ref_code_invalid_or_expired))
                } else {
                    ToastException(context.getString(R.string.consumer_common_error))
                }
            } catch (e: Throwable) {
                ToastException(context.getString(R.string.consumer_common_error))
            }
        }
        else -> if (this.message == "MISSING_DEALER") {
            val hotline = terraApp.getExtraConfig("hotline") ?: ""
            DialogException(context.getString(R.string.consumer_msg_invalid_account, hotline))
        } else {
            // The generic string is used only when the throwable has no message.
            ToastException(this.message ?: context.getString(R.string.consumer_common_error))
        }
    }
}
