package backend

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.core.android.terra.TerraApp

/** Signs a user of data/iam/users.json in through TerraAuth, as the login screen does (run it in runBlockingIdling). */
suspend fun signIn(app: TerraApp, username: String, password: String) = suspendCancellableCoroutine { answer ->
    TerraAuth.getInstance(app).loginWithCredential(UsernamePasswordProvider.getLoginCredential(username, password)) { answer.resume(it) }
}.get()
