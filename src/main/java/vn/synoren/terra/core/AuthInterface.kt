/*
 * Declares an exchange of an audience for a MiniAppToken, reported by callback, returning a Job.
 */
package vn.synoren.terra.core

import kotlinx.coroutines.Job
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.obdelor.MiniAppToken

interface AuthInterface {
    fun exchangeObdelorMiniAppToken(iamAudience: String, result: (Result<MiniAppToken, Throwable>) -> Unit): Job
}
