/*
 * Signs in through TerraAuth against the backend's iam service in four ways. A phone OTP goes
 * through the login BFF, and TerraAuth then keeps the token the BFF gives. The other flows are
 * username and password, and recovering then resetting a password. The calls answer through
 * callbacks, so each is wrapped in await, which pumps the main looper until exactly one answer
 * arrives. The codes sent are read back from the iam service with lastCode.
 */
package vn.synoren.android.terra.auth

import android.os.Looper
import backend.BackendRule
import backend.Iam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.core.exception.PhoneException
import vn.synoren.android.auth.login.provider.IamTokenProvider
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.auth.login.ui.data.OauthBffApiBuilder
import vn.synoren.android.auth.login.ui.extension.getOauthBffConfig
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Jobs 10, 11 and 13: sign-in through TerraAuth (started by its initializer at the app's start), LoginManager's providers
 * and the login BFF, as the login screens call them, against the stand-in iam service.
 */
@RunWith(RobolectricTestRunner::class)
class TerraAuthJobsTest {
    @get:Rule
    val server = BackendRule()

    /**
     * A getter, so it reads the service of the rule's current backend.
     */
    private val iam get() = server.backend.service(Iam::class.java)

    /** Runs a call that answers through a callback on the main thread, and waits for its answer. */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        // Answers are collected in a list so that a second callback would make single fail below.
        val answers = mutableListOf<T>()
        call { answers += it }
        val deadline = System.currentTimeMillis() + 20_000
        while (answers.isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "no answer" }
            // Idling lets callbacks posted to the main looper run; the short sleep gives
            // background work time without busy spinning, and the deadline caps the wait at 20
            // seconds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // single fails if the call answered more than once.
        return answers.single()
    }

    /** The OTP screen's confirm step: the BFF login with the code, then TerraAuth keeps the token it gives. */
    private fun confirmOtp(app: TerraApp, phone: String, code: String): Result<Unit, Throwable> {
        // The config comes from the app, so the BFF talks to the same backend; logging is off.
        val bff = OauthBffApiBuilder().withConfig(app.getOauthBffConfig()).withLoggingEnabled(false).build()
        val login = await { bff.userLogin(phone, code, it) }
        // A failed BFF login returns its error here, so TerraAuth never receives a token.
        if (login.isFailure) return Result.failure(login.exception())
        return await { TerraAuth.getInstance(app).loginWithCredential(IamTokenProvider.getLoginCredential(login.get().toIamToken()), it) }
    }

    private fun passwordLogin(auth: TerraAuthInterface, username: String, password: String) =
        await { auth.loginWithCredential(UsernamePasswordProvider.getLoginCredential(username, password), it) }

    @Test
    fun job10_requestAnOtpAndLogInWithIt() {
        val app = server.initializeApp()
        val auth = TerraAuth.getInstance(app)
        // The request must succeed before iam holds a code for the number.
        assertTrue(await { PhoneProvider.requestPhoneOtp("0901000001", auth, it) }.isSuccess)

        assertTrue(confirmOtp(app, "0901000001", iam.lastCode("0901000001")).isSuccess)

        // After login, getUser answers with the subject of the signed-in user.
        assertEquals("u-1001", await { auth.getUser(it) }!!.sub)
        assertEquals(AuthState.LOGGED_IN, auth.authFlow.value)
    }

    @Test
    fun aWrongCodeIsRefusedAndLeavesTheUserSignedOut() {
        val app = server.initializeApp()
        val auth = TerraAuth.getInstance(app)
        await { PhoneProvider.requestPhoneOtp("0901000002", auth, it) }
        val code = iam.lastCode("0901000002")
        // Picks a code that surely differs from the real one: whichever of the two fixed codes the
        // real code is not.
        val wrong = if (code == "000000") "111111" else "000000"

        // The refused code surfaces as the BFF's HttpException with status 400, and the user stays
        // unauthorized.
        assertEquals(400, (confirmOtp(app, "0901000002", wrong).exception() as HttpException).code())
        assertFalse(await { auth.isAuthorized(it) })
        // The real code still works after a wrong attempt.
        assertTrue(confirmOtp(app, "0901000002", code).isSuccess)

        // Recovery is asked first so the reset has a pending code; the wrong code then makes it
        // fail with InvalidOtpException.
        await { UsernamePasswordProvider.recoverPassword("minh.tran", "", auth, it) }
        val reset = await { UsernamePasswordProvider.resetPassword("minh.tran", "Other#Pass3", wrong, auth, it) }
        assertTrue(reset.exceptionOrNull() is PhoneException.InvalidOtpException)
    }

    @Test
    fun job11_logInWithAPassword() {
        val auth = TerraAuth.getInstance(server.initializeApp())

        assertTrue(passwordLogin(auth, "lan.nguyen", "Secret#2024").isSuccess)

        assertEquals("lan@example.com", await { auth.getUser(it) }!!.email)
    }

    @Test
    fun job13_recoverAndResetAPassword() {
        val auth = TerraAuth.getInstance(server.initializeApp())

        assertTrue(await { UsernamePasswordProvider.recoverPassword("minh.tran", "", auth, it) }.isSuccess)
        val code = iam.lastCode("minh.tran")
        assertTrue(await { UsernamePasswordProvider.resetPassword("minh.tran", "New#Pass2", code, auth, it) }.isSuccess)

        // After the reset, the old password is refused and only the new one signs in.
        assertTrue(passwordLogin(auth, "minh.tran", "Minh#Pass1").isFailure)
        assertTrue(passwordLogin(auth, "minh.tran", "New#Pass2").isSuccess)
    }
}
