// Plain stand-in for the Facebook sign-in module, which the tree lacks (a sign-in service, not rebuilt): it lets the
// callers run and answers that Facebook sign-in is not available here. A Facebook access token got elsewhere still
// logs in through FacebookProvider.getLoginCredential.
package vn.synoren.android.auth.facebook

import android.app.Activity
import vn.synoren.android.auth.core.exception.UnknownException
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.login.core.ui.LoginCallback

fun loginWithFacebook(auth: TerraAuthInterface, activity: Activity, callback: LoginCallback) {
    callback.onResult(Result.failure(UnknownException("Facebook sign-in is not available")))
}
