/*
 * Turns each loyalty screen request into an Intent and, for the open* variants, starts that Intent
 * from the caller's activity. Six of the screens go to LoyaltyConsumerActivity, tagged with a
 * StartScreen value and this consumer's appName. Link-membership and register-member instead build
 * a browser Intent from a configured URL and the TerraApp found for appName. Kotlin delegation
 * forwards every LoyaltyService member to the wrapped loyaltyService. The scan-exchange-QR and
 * top-up screens are started for a result under fixed request codes, so the calling activity
 * receives their outcome.
 */
package vn.synoren.loyalty.consumer

import android.app.Activity
import android.content.Context
import android.content.Intent

import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.loyalty.consumer.ui.component.MembershipBarcodePopup
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity
import vn.synoren.loyalty.consumer.ui.screen.browser.BrowserActivity
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.terra.core.android.terra.TerraApp

class DefaultLoyaltyConsumer(
    override val appName: String,
    private val loyaltyService: LoyaltyService,
    override val tracker: TrackingInterface?
): LoyaltyConsumer, LoyaltyService by loyaltyService {
    /**
     * Launches with startActivity and no request code, so nothing comes back to the caller; the
     * membership-lite, membership and my-exchange-QR openers below work the same way and differ
     * only in the StartScreen value.
     */
    override fun openHistoryScreen(currentActivity: Activity) {
        currentActivity.startActivity(
            LoyaltyConsumerActivity.buildLaunchIntent(
                context = currentActivity,
                appName = appName,
                startScreen = LoyaltyConsumerActivity.Companion.StartScreen.TransactionHistoryScreen
            )
        )
    }

    /**
     * Delegates to getLinkMembershipScreen, so an empty configured URL throws
     * IllegalArgumentException before anything starts; requestCode goes only into the browser
     * Intent, and startActivity itself is called without one.
     */
    override fun openLinkMembershipScreen(activity: Activity, requestCode: String) {
        val intent = getLinkMembershipScreen(
            activity = activity,
            requestCode = requestCode
        )

        activity.startActivity(intent)
    }

    override suspend fun openMembershipBarcodePopup(
        activity: Activity,
        barcode: String
    ): Result<Unit, Throwable> {
        // The network config is fetched before the popup is built; on failure its exception is
        // wrapped in a new failure Result and no popup opens.
        val result = getNetworkConfig()
        if (result.isFailure) {
            return Result.failure(result.exception())
        }
        return MembershipBarcodePopup.open(
            activity = activity,
            barcode = barcode,
            suggestedFormat = configuration.membershipCodeFormat,
            barcodeCardBackground = result.getOrNull()?.barcodeCardBackground
        )
    }

    override fun openMembershipLiteScreen(currentActivity: Activity) {
        currentActivity.startActivity(
            LoyaltyConsumerActivity.buildLaunchIntent(
                context = currentActivity,
                appName = appName,
                startScreen = LoyaltyConsumerActivity.Companion.StartScreen.MembershipLiteScreen
            )
        )
    }

    override fun openMembershipScreen(currentActivity: Activity) {
        currentActivity.startActivity(
            LoyaltyConsumerActivity.buildLaunchIntent(
                context = currentActivity,
                appName = appName,
                startScreen = LoyaltyConsumerActivity.Companion.StartScreen.MembershipScreen
            )
        )
    }

    override fun openMyExchangeQrScreen(currentActivity: Activity) {
        currentActivity.startActivity(
            LoyaltyConsumerActivity.buildLaunchIntent(
                context = currentActivity,
                appName = appName,
                startScreen = LoyaltyConsumerActivity.Companion.StartScreen.ExchangeQrScreen
            )
        )
    }

    override fun openRegisterMemberScreen(activity: Activity, requestCode: String) {
        val intent = getRegisterMemberScreen(
            activity = activity,
            requestCode = requestCode
        )

        activity.startActivity(intent)
    }

    /**
     * Started for a result under RC_LOYALTY_TRANSFER_POINT, so the calling activity gets the
     * outcome in onActivityResult and can tell it apart from the top-up flow by that code.
     */
    override fun openScanExchangeQrScreen(currentActivity: Activity) {
        currentActivity.startActivityForResult(
            LoyaltyConsumerActivity.buildLaunchIntent(
                context = currentActivity,
                appName = appName,
                startScreen = LoyaltyConsumerActivity.Companion.StartScreen.ScanExchangeQrScreen
            ),
            LoyaltyConsumer.RC_LOYALTY_TRANSFER_POINT
        )
    }

    /**
     * Same result-based launch as the scan screen, but under RC_LOYALTY_TOPUP_POINT.
     */
    override fun openTopUpScreen(currentActivity: Activity) {
        currentActivity.startActivityForResult(
            LoyaltyConsumerActivity.buildLaunchIntent(
                context = currentActivity,
                appName = appName,
                startScreen = LoyaltyConsumerActivity.Companion.StartScreen.TopUpScreen
            ),
            LoyaltyConsumer.RC_LOYALTY_TOPUP_POINT
        )
    }

    /**
     * Returns the same Intent that openHistoryScreen starts and leaves the launch to the caller;
     * each Context-based getter below pairs with an open* method in the same way.
     */
    override fun getHistoryScreen(context: Context): Intent {
        return LoyaltyConsumerActivity.buildLaunchIntent(
            context = context,
            appName = appName,
            startScreen = LoyaltyConsumerActivity.Companion.StartScreen.TransactionHistoryScreen
        )
    }

    override fun getLinkMembershipScreen(activity: Activity, requestCode: String): Intent {
        val linkMembershipUrl = configuration.linkMembershipUrl
        // An empty URL is rejected here, before TerraApp is looked up, so a missing setting fails
        // before any browser Intent is built.
        if (linkMembershipUrl.isEmpty()) {
            throw IllegalArgumentException("Missing linkMembershipUrl")
        }
        // The TerraApp is resolved by the same appName this consumer carries, then passed on with
        // requestCode and the true flag that getRegisterMemberScreen also uses.
        val terraApp = TerraApp.getInstance(appName)

        return BrowserActivity.getBrowserScreenWithLanguageParam(activity, linkMembershipUrl, terraApp, requestCode, true)
    }

    override fun getMembershipLiteScreen(context: Context): Intent {
        return LoyaltyConsumerActivity.buildLaunchIntent(
            context = context,
            appName = appName,
            startScreen = LoyaltyConsumerActivity.Companion.StartScreen.MembershipLiteScreen
        )
    }

    override fun getMembershipScreen(context: Context): Intent {
        return LoyaltyConsumerActivity.buildLaunchIntent(
            context = context,
            appName = appName,
            startScreen = LoyaltyConsumerActivity.Companion.StartScreen.MembershipScreen
        )
    }

    override fun getMyExchangeQrScreen(context: Context): Intent {
        return LoyaltyConsumerActivity.buildLaunchIntent(
            context = context,
            appName = appName,
            startScreen = LoyaltyConsumerActivity.Companion.StartScreen.ExchangeQrScreen
        )
    }

    override fun getRegisterMemberScreen(activity: Activity, requestCode: String): Intent {
        val registerUrl = configuration.registerMemberUrl

        // Same empty-URL check as getLinkMembershipScreen, with its own message naming
        // registerMemberUrl.
        if (registerUrl.isEmpty()) {
            throw IllegalArgumentException("Missing registerMemberUrl")
        }

        val terraApp = TerraApp.getInstance(appName)

        return BrowserActivity.getBrowserScreenWithLanguageParam(activity, registerUrl, terraApp, requestCode, true)
    }

    override fun getScanExchangeQrScreen(context: Context): Intent {
        return LoyaltyConsumerActivity.buildLaunchIntent(
            context = context,
            appName = appName,
            startScreen = LoyaltyConsumerActivity.Companion.StartScreen.ScanExchangeQrScreen
        )
    }

    override fun getTopUpScreen(context: Context): Intent {
        return LoyaltyConsumerActivity.buildLaunchIntent(
            context = context,
            appName = appName,
            startScreen = LoyaltyConsumerActivity.Companion.StartScreen.TopUpScreen
        )
    }
}
