/*
 * Resumes a waiting get-user request. A non-null User succeeds, and null becomes an AuthException
 * telling the user to log in, so callers never receive a null user.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.core.exception.AuthException
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.core.util.Result

class GetUserCallback(private val continuation: CancellableContinuation<Result<User, Throwable>>) : (User?) -> Unit {
    override fun invoke(user: User?) {
        if (user != null) {
            continuation.resume(Result.success(user))
        } else {
            continuation.resume(Result.failure(AuthException("User is not available. Please log in first")))
        }
    }
}
