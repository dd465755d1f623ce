/*
 * Turns a finished Google sign-in task into a result for CallbackHolder, then closes the activity.
 * On success it delivers the account's server auth code. On failure a cancel status becomes
 * LoginCanceledException; otherwise it passes on the task's exception, or an UnknownException when
 * there is none.
 */
package googlelogin

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import vn.synoren.android.auth.core.exception.LoginCanceledException
import vn.synoren.android.auth.core.exception.UnknownException
import vn.synoren.android.auth.google.GoogleActivity
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result
import vn.synoren.login.core.ui.CallbackHolder

internal class SignInCompleteListener(private val activity: GoogleActivity) :
    OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        if (task.isSuccessful) {
            Logger.getInstance().debug("Login by Google - Successful")
            // Casts the task result to GoogleSignInAccount; any other type throws
            // ClassCastException.
            val account = task.result as GoogleSignInAccount
            val code = account.serverAuthCode
            // A null server auth code throws NullPointerException here, before anything is
            // delivered or the activity finishes.
            CallbackHolder.deliverResult(Result.success(code!!))
        } else {
            Logger.getInstance().debug("Login by Google - Failure", task.exception)
            val exception = when (val ex = task.exception) {
                is ApiException -> {
                    if (ex.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                        LoginCanceledException("Google Login was canceled")
                    } else {
                        task.exception ?: UnknownException("Failed to Login Google")
                    }
                }
                else -> task.exception ?: UnknownException("Failed to Login Google")
            }

            CallbackHolder.deliverResult(Result.failure(exception))
        }
        // Runs after either delivery, so the activity closes on success and on failure alike.
        activity.finishWithFadingAnimation()
    }

}
