/*
 * Declares the contract for loyalty screens. Each screen has an open* method that starts it from
 * an activity and a get* method that only returns its Intent. The contract also inherits every
 * LoyaltyService member, and implementations must supply appName and an optional tracker.
 */
package vn.synoren.loyalty.consumer

import android.app.Activity
import android.content.Context
import android.content.Intent

import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.core.LoyaltyService

interface LoyaltyConsumer: LoyaltyService {
    val appName: String

    val tracker: TrackingInterface?

    fun openHistoryScreen(currentActivity: Activity)

    @Throws(IllegalStateException::class)
    fun openLinkMembershipScreen(activity: Activity, requestCode: String)

    /**
     * Suspends, and reports failure through the returned Result rather than by throwing.
     */
    suspend fun openMembershipBarcodePopup(activity: Activity, barcode: String): Result<Unit, Throwable>

    fun openMembershipLiteScreen(currentActivity: Activity)

    fun openMembershipScreen(currentActivity: Activity)

    fun openMyExchangeQrScreen(currentActivity: Activity)

    @Throws(IllegalStateException::class)
    fun openRegisterMemberScreen(activity: Activity, requestCode: String)

    fun openScanExchangeQrScreen(currentActivity: Activity)

    fun openTopUpScreen(currentActivity: Activity)

    fun getHistoryScreen(context: Context): Intent

    fun getLinkMembershipScreen(activity: Activity, requestCode: String): Intent

    fun getMembershipLiteScreen(context: Context): Intent

    fun getMembershipScreen(context: Context): Intent

    fun getMyExchangeQrScreen(context: Context): Intent

    fun getRegisterMemberScreen(activity: Activity, requestCode: String): Intent

    fun getScanExchangeQrScreen(context: Context): Intent

    fun getTopUpScreen(context: Context): Intent

    companion object {
        /**
         * Request codes passed to startActivityForResult by the top-up and scan-exchange-QR
         * launches; a caller compares them with the request code it gets back.
         */
        const val RC_LOYALTY_TOPUP_POINT = 813147482

        const val RC_LOYALTY_TRANSFER_POINT = 688621347

        /**
         * RESULT_CANCELED has the same value, 0, as Android's Activity.RESULT_CANCELED, while
         * RESULT_SUCCEEDED (1) is not Android's RESULT_OK (-1).
         */
        const val RESULT_CANCELED = 0

        const val RESULT_SUCCEEDED = 1

        const val RESULT_FAILED = 2
    }
}
