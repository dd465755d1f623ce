/*
 * Suspending contract that turns an optional scheme config, which may be null, into a Result
 * holding either an auth output or a Throwable.
 */
package vn.synoren.obdelor.core.util

import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthConfigData
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthResult

interface ObdelorAppAuthenticationProcessor<IN : ObdelorAppAuthConfigData, out OUT : ObdelorAppAuthResult> {
    suspend fun process(config: IN?): Result<OUT, Throwable>
}
