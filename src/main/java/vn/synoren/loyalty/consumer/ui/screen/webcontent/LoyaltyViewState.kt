/*
 * Lists the states of the web content screen and splits errors into page load failures and API
 * failures, each reporting whether a retry is allowed.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import vn.synoren.loyalty.core.model.exception.LoyaltyException

sealed class LoyaltyViewState {
    object Initial : LoyaltyViewState()
    object Loading : LoyaltyViewState()
    object EmptyUrl : LoyaltyViewState()
    object PageLoadSuccessfully : LoyaltyViewState()
    sealed class Error : LoyaltyViewState() {
        class PageLoadError(val errorCode: Int?) : Error()
        class LoyaltyApiError(val error: Throwable?) : Error() {
            /**
             * Only an UnauthorizedException blocks retry; every other cause, including null,
             * allows it.
             */
            override fun canRetry(): Boolean {
                return error !is LoyaltyException.UnauthorizedException
            }
        }

        open fun canRetry(): Boolean = true
    }
}
