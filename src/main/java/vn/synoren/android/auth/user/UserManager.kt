/*
 * Wraps user-profile and email/phone verification requests in callback-style calls. Each method
 * launches a coroutine on the main dispatcher, runs its DataManager request on the IO dispatcher,
 * and passes the outcome to the caller's callback back on the main thread. The two confirm methods
 * also refresh the token through AuthCoreManager before reporting.
 */
package vn.synoren.android.auth.user

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.auth.core.AuthCoreManager
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest
import vn.synoren.android.core.util.Result

/**
 * Every method returns the Job launched in GlobalScope, so the work is not tied to any caller's
 * lifecycle and only cancelling that Job stops it.
 */
class UserManager @Inject constructor(private val dataManager: DataManager,
                                      private val authCoreManager: AuthCoreManager): UserManagerInterface {

    override fun getUser(result: (returnValue: User?) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val r = withContext(Dispatchers.IO) { dataManager.fetchUser() }
        result(r.getOrNull())
    }

    override fun verifyEmail(email: String, result: (Result<Unit, Throwable>) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val r = withContext(Dispatchers.IO) { dataManager.verifyEmail(EmailVerificationRequest(email)) }
        result(r)
    }

    override fun confirmEmail(email: String, code: String, result: (Result<Unit, Throwable>) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val r = withContext(Dispatchers.IO) { dataManager.confirmEmail(EmailConfirmationRequest(email, code)) }
        // The refresh runs on the main dispatcher whether r succeeded or failed, and it finishes
        // before the callback sees r.
        authCoreManager.iamAuthenticator.refreshToken()
        result(r)
    }

    override fun verifyPhone(phone: String, result: (Result<Unit, Throwable>) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val r = withContext(Dispatchers.IO) { dataManager.verifyPhone(PhoneVerificationRequest(phone)) }
        result(r)
    }

    override fun confirmPhone(phone: String, code: String, result: (Result<Unit, Throwable>) -> Unit) = GlobalScope.launch(Dispatchers.Main) {
        val r = withContext(Dispatchers.IO) { dataManager.confirmPhone(PhoneConfirmationRequest(phone, code)) }
        // The refresh-then-callback order here matches confirmEmail.
        authCoreManager.iamAuthenticator.refreshToken()
        result(r)
    }

}
