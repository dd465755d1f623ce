/*
 * Defines the buy-now contract: navigateToBuyNow starts a session and continueBuyNow resumes it.
 * The properties and sign-up accessors expose session flags, so callers can tell which step the
 * user was sent to.
 */
package vn.synoren.android.base.usecase.buynow

import android.app.Activity
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest

interface BuyNowUseCaseInterface {
    val isContinueBuyNowSession: Boolean
    var isRequireAddShippingAddress: Boolean
    var isCompletingUserProfile: Boolean
    fun needOpenSignUp(): Boolean
    fun setNeedOpenSignUp(needOpenSignUp: Boolean)
    suspend fun continueBuyNow(activity: Activity, setState: (ViewState) -> Unit)
    suspend fun navigateToBuyNow(activity: Activity, request: CartAddProductRequest, setState: (ViewState) -> Unit)
}
