/*
 * Turns the nullable token from getCurrentToken into a Result and resumes the waiting bus request
 * with it. Null becomes a TokenNotFoundException failure, so a missing token reaches the caller as
 * an error, not a value.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.core.exception.TokenNotFoundException
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.core.util.Result

class GetAccessTokenCallback(private val continuation: CancellableContinuation<Result<IamToken, Throwable>>) :
    (IamToken?) -> Unit {
    override fun invoke(iamToken: IamToken?) {
        continuation.resume(
            iamToken?.let { Result.success(it) }
                ?: Result.failure(TokenNotFoundException),
        )
    }
}
