package vn.synoren.android.tracker.core

import android.app.Activity
import android.content.Intent

import java.util.regex.Pattern

import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.android.tracker.event.body.BaseEventBody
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
import vn.synoren.android.tracker.event.body.zip
import vn.synoren.android.tracker.util.TimeUtil

/**
 * Every track method needs initialize to have run first, because trackableScreenListener is
 * lateinit; createInstance guarantees that order.
 */
class TrackingImpl: TrackingInterface {

    private val tracker = Tracker()
    private lateinit var trackableScreenListener: TrackableScreenListener

    /**
     * Trigger AlertEvent to save to database and upload to server.
     */
    override fun trackAlertEvent(body: AlertEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger AppInstallEvent to save to database and upload to server.
     */
    override fun trackAppInstallEvent(body: AppInstallEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger AppLoginEvent to save to database and upload to server.
     */
    override fun trackAppLoginEvent(body: AppLoginEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger AppOpenEvent to save to database and upload to server.
     */
    override fun trackAppOpenEvent(body: AppOpenEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger CartEvent to save to database and upload to server.
     */
    override fun trackCartEvent(body: CartEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger CheckoutEvent to save to database and upload to server.
     */
    override fun trackCheckoutEvent(body: CheckoutEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger CustomEvent to save to database and upload to server.
     */
    override fun trackCustomEvent(body: CustomEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger ErrorEventBody to save to database and upload to server.
     */
    override fun trackErrorEvent(body: ErrorEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Screens that are not PageLoadingTimeTrackableScreen are ignored without any error.
     */
    override fun trackFinishLoading(trackableScreen: TrackableScreen) {
        if (trackableScreen is PageLoadingTimeTrackableScreen) {
            trackableScreenListener.trackPageLoadingTime(trackableScreen)
        }
    }

    /**
     * Trigger InteractionEvent to upload to server.
     */
    override fun trackInteraction(body: InteractionContentEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Track page loading time.
     * @param screen
     * @param pageLoadingTimeMillis loading time in milliseconds, or null.
     */
    override fun trackPageLoadingTime(
        screen: PageLoadingTimeTrackableScreen,
        pageLoadingTimeMillis: Long?
    ) {
        trackableScreenListener.trackPageLoadingTime(screen, pageLoadingTimeMillis)
    }

    /**
     * Trigger PaymentEvent to upload to server.
     */
    override fun trackPaymentEvent(body: PaymentEventBody) {
        // Payment events are the only ones saved as CRITICAL; all other events use the NORMAL
        // default.
        body.finalize(tracker)
        saveEvent(body, ImportantLevel.CRITICAL)
    }

    /**
     * Trigger ScanEvent to upload to server.
     */
    override fun trackScanEvent(body: ScanEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger ScreenViewEvent to upload to server.
     */
    override fun trackScreenViewEvent(body: ScreenViewEventBody) {
        // Screen views go through the listener rather than saveEvent, so this path does not
        // refresh the session here.
        trackableScreenListener.trackCustomScreen(body.apply {
            finalize(tracker)
        })
    }

    /**
     * Trigger SiteSearchEvent to save to database and upload to server.
     */
    override fun trackSiteSearchEvent(body: SiteSearchEventBody) {
        body.finalize(tracker)
        saveEvent(body)
    }

    /**
     * Trigger VisibleContentEventBody to save to database and upload to server.
     */
    override fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>) {
        // The whole list is merged into one body and saved as a single event.
        val body = visibleContents.zip()
        body.finalize(tracker)
        saveEvent(body)
    }

    override fun flush() {
        tracker.uploadAllEventsByWorker()
    }

    override fun getCurrentTime() = TimeUtil.getTimeNow()
    override fun getNavigationStartTime(trackableScreen: TrackableScreen) =
        trackableScreenListener.getNavigationStartTime(trackableScreen)

    override fun initialize(appName: String, config: TrackerConfig) {
        // The appId must have five groups of word characters of lengths 8-4-4-4-12, like a UUID,
        // for example "abcd1234-ab12-cd34-ef56-abcdef123456". matches() tests the whole string, so
        // extra characters fail. Word characters include underscore, so this is not strict hex.
        val appIdPattern = "\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}"
        val pattern = Pattern.compile(appIdPattern)
        if (!pattern.matcher(config.appId).matches()) {
            throw IllegalArgumentException("appId(${config.appId}) must be in right format $appIdPattern")
        }

        // The tracker must be initialized before the listener is built on it.
        tracker.initialize(appName, config)

        trackableScreenListener = TrackableScreenListener(tracker).apply {
            init(config.app)
        }

        // The current default handler is passed into the new one so it still runs after the crash
        // is recorded. Each initialize call wraps the previous handler again.
        Thread.setDefaultUncaughtExceptionHandler(
            TrackingCrashHandler(
                tracker,
                Thread.getDefaultUncaughtExceptionHandler()
            )
        )
    }

    override fun onNewIntent(activity: Activity, intent: Intent?) {
        trackableScreenListener.onNewIntent(activity, intent)
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        // A null phone number is stored as an empty string, unlike the other setters, which pass
        // null through.
        tracker.setPhoneNumber(phoneNumber ?: "")
    }

    override fun setTerminal(terminal: String) {
        tracker.setTerminal(terminal)
    }

    override fun setUserId(userId: String?) {
        tracker.setUserId(userId)
    }

    override fun setVisitorExtra1(visitorExtra1: String?) {
        tracker.setVisitorExtra1(visitorExtra1)
    }

    override fun setVisitorExtra2(visitorExtra2: String?) {
        tracker.setVisitorExtra2(visitorExtra2)
    }

    override fun setVisitorExtra3(visitorExtra3: String?) {
        tracker.setVisitorExtra3(visitorExtra3)
    }

    override fun setVisitorExtra4(visitorExtra4: String?) {
        tracker.setVisitorExtra4(visitorExtra4)
    }

    override fun setVisitorExtra5(visitorExtra5: String?) {
        tracker.setVisitorExtra5(visitorExtra5)
    }

    /**
     * The session is refreshed before the save so the event is stored under the current session;
     * the body was finalized before the refresh, so its auto params (session, view id) are read
     * again.
     */
    private fun saveEvent(body: BaseEventBody, importantLevel: ImportantLevel = ImportantLevel.NORMAL) {
        trackableScreenListener.refreshSessionIfNeeded()
        body.autoParams = tracker.getAutoParams(body.eventCreatedAt, body.sdkVersion, body.sdkId)
        tracker.saveEvent(body, importantLevel)
    }

    companion object {
        @JvmStatic
        fun createInstance(appName: String, config: TrackerConfig): TrackingImpl {
            val instance = TrackingImpl()
            instance.initialize(appName, config)
            return instance
        }
    }
}
