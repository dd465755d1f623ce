/*
 * Error hierarchy extending Throwable, so its cases fit the Throwable side of a processor Result;
 * four of the seven cases are singleton objects.
 */
package vn.synoren.obdelor.core.util

import vn.synoren.obdelor.core.model.AppType

sealed class ObdelorError : Throwable() {
    /**
     * Open, unlike the other cases, so it can be subclassed further.
     */
    open class BaseObdelorError : ObdelorError()

    object MiniAppNotFound : ObdelorError()

    object MultipleAppsFound : ObdelorError()

    object MissingAccessToken : ObdelorError()

    object ExchangeTokenFailed : ObdelorError()

    class MiniAppDelegateNotFound(val appType: AppType) : ObdelorError()

    class Unknown(val error: Throwable?) : ObdelorError()
}
