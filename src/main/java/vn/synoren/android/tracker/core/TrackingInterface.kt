/*
 * Declares the tracker's public contract. One entry point exists per event kind, each taking its
 * own body type. Alongside them sit setters for visitor identity and extras, configuration through
 * initialize and setTerminal, timing helpers for screen loading, and flush. Only signatures appear
 * here, so how events are queued, timed or sent is left to implementations.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.content.Intent
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody

interface TrackingInterface {
    fun trackCustomEvent(body: CustomEventBody)

    fun trackScreenViewEvent(body: ScreenViewEventBody)

    fun trackAppInstallEvent(body: AppInstallEventBody)

    fun trackAppLoginEvent(body: AppLoginEventBody)

    fun trackAppOpenEvent(body: AppOpenEventBody)

    fun trackCartEvent(body: CartEventBody)

    fun trackCheckoutEvent(body: CheckoutEventBody)

    fun trackInteraction(body: InteractionContentEventBody)

    fun trackPaymentEvent(body: PaymentEventBody)

    fun trackScanEvent(body: ScanEventBody)

    fun trackSiteSearchEvent(body: SiteSearchEventBody)

    /**
     * Unlike the other event methods, this one takes a list of bodies, so several visible items
     * are reported in one call.
     */
    fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>)

    fun trackAlertEvent(body: AlertEventBody)

    fun trackErrorEvent(body: ErrorEventBody)

    fun getCurrentTime(): Long

    /**
     * Kept only for existing callers, because trackPageLoadingTime replaces it; new code should
     * not use this method.
     */
    @Deprecated("This will be removed. Please use method trackPageLoadingTime() instead.")
    fun trackFinishLoading(trackableScreen: TrackableScreen)

    /**
     * pageLoadingTimeMillis defaults to null, so callers may omit a measured duration and pass
     * only the screen.
     */
    fun trackPageLoadingTime(
        screen: PageLoadingTimeTrackableScreen,
        pageLoadingTimeMillis: Long? = null
    )

    /**
     * The result is nullable, so callers must handle a screen that has no navigation start time.
     */
    fun getNavigationStartTime(trackableScreen: TrackableScreen): Long?

    fun onNewIntent(activity: Activity, intent: Intent?)

    /**
     * These setters accept null, while PreferenceHelper.setUserId takes a non-null String, so
     * implementations must map null before storing it.
     */
    fun setUserId(userId: String?)

    fun setVisitorExtra1(extra1: String?)

    fun setVisitorExtra2(extra2: String?)

    fun setVisitorExtra3(extra3: String?)

    fun setVisitorExtra4(extra4: String?)

    fun setVisitorExtra5(extra5: String?)

    fun setPhoneNumber(phoneNumber: String?)

    fun initialize(appName: String, config: TrackerConfig)

    fun setTerminal(terminal: String)

    fun flush()
}
