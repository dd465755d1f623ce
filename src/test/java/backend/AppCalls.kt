package backend

import android.os.Looper
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.core.android.terra.TerraApp

/** Waits for an answer while the main looper runs, as it does in the app (the SDKs answer some bus requests there). */
private fun <T> awaitOnMain(answer: CompletableFuture<T>): T {
    val deadline = System.currentTimeMillis() + 20_000
    while (!answer.isDone) {
        check(System.currentTimeMillis() < deadline) { "no answer" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return answer.get(0, TimeUnit.SECONDS)
}

/** Runs an SDK call off the main thread, as a screen's view model does, and waits for its result. */
fun <T> call(block: suspend () -> T): T {
    val answer = CompletableFuture<T>()
    thread { runCatching { runBlocking { block() } }.fold(answer::complete, answer::completeExceptionally) }
    return awaitOnMain(answer)
}

/** Signs a user of data/iam/users.json in through TerraAuth, as the login screen does. */
fun signIn(app: TerraApp, username: String, password: String) {
    val answer = CompletableFuture<Result<Unit, Throwable>>()
    TerraAuth.getInstance(app).loginWithCredential(UsernamePasswordProvider.getLoginCredential(username, password)) { answer.complete(it) }
    awaitOnMain(answer).get()
}
