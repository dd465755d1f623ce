/*
 * Declares a callback-style login API in which each call starts background work, returns its Job
 * so the caller can cancel it, and reports a Result of either the payload or a Throwable to the
 * callback.
 */
package vn.synoren.android.auth.login.ui.data

import kotlinx.coroutines.Job
import vn.synoren.android.auth.login.ui.data.api.response.InitRegisterResult
import vn.synoren.android.auth.login.ui.data.api.response.UserLoginResult
import vn.synoren.android.core.util.Result

interface OauthBffManagerInterface {
  fun initRegister(
    username: String,
    referralCode: String? = null,
    result: (Result<InitRegisterResult, Throwable>) -> Unit
  ): Job

  fun userLogin(
    username: String,
    code: String,
    result: (Result<UserLoginResult, Throwable>) -> Unit
  ): Job
}
