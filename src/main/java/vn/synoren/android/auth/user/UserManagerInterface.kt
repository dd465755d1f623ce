/*
 * Declares callback-style user operations; each returns a coroutine Job for the running work and
 * delivers its outcome to the result lambda instead of returning a value.
 */
package vn.synoren.android.auth.user

import kotlinx.coroutines.Job
import vn.synoren.android.auth.data.model.User

interface UserManagerInterface {

    fun getUser(result: (User?) -> Unit): Job

    fun verifyEmail(email: String, result: (vn.synoren.android.core.util.Result<Unit, Throwable>) -> Unit): Job

    fun confirmEmail(email: String, code: String, result: (vn.synoren.android.core.util.Result<Unit, Throwable>) -> Unit): Job

    fun verifyPhone(phone: String, result: (vn.synoren.android.core.util.Result<Unit, Throwable>) -> Unit): Job

    fun confirmPhone(phone: String, code: String, result: (vn.synoren.android.core.util.Result<Unit, Throwable>) -> Unit): Job
}
