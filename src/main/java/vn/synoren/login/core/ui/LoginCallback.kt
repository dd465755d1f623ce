/*
 * Receives word that IAM login has started, and then its result.
 */
package vn.synoren.login.core.ui

import vn.synoren.android.core.util.Result

interface LoginCallback {
    fun onIAMLoginStart()
    fun onResult(result: Result<Unit, Throwable>)
}
