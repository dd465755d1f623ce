/*
 * Turns activity and fragment lifecycle callbacks into screen-view enter/exit events and
 * page-load-time custom events, which it saves through the Tracker. init registers activity
 * callbacks, and each created FragmentActivity then gets fragment callbacks for its whole fragment
 * tree. Resumes, onNewIntent, destroyed dialog fragments and trackCustomScreen all lead to
 * switchScreen, which records an exit for currentScreen and then an enter for the new one. The
 * screen fields, the referrer and hasAdsParams are shared state that switchScreen rewrites in a
 * fixed order. Loading time is measured from view creation to the first draw of that view.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.core.util.loadingtime.FirstDrawListener
import vn.synoren.android.tracker.core.util.loadingtime.ScreenLoadingTimeManager
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ScreenName
import vn.synoren.android.tracker.util.AppLifeCycleObserver
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil

class TrackableScreenListener(val tracker: Tracker) {
    // using for calculate screen page load time, must be updated after switch new screen
    var navigationStartTime: Long? = null
    /**
     * Holds the screen that was current before the last switch; a destroyed dialog fragment or a
     * custom exit event switches back to it.
     */
    var previousScreen: TrackableScreen? = null
    /**
     * Stores a TrackableScreen.copy of the screen that was entered, not the caller's object;
     * duplicate resumes are detected by comparing screenName values against it.
     */
    var currentScreen: TrackableScreen? = null
    /**
     * Attached to exit events and to the next enter event; it becomes the exited screen's name,
     * unless the new screen supplies its own referrerScreen.
     */
    var referrerScreenName: ScreenName? = null
    /**
     * Set from the intent in onNewIntent and used up by the next switchScreen, which passes it to
     * startNewSessionIfNeeded and then clears it.
     */
    var hasAdsParams = false
    private val appLifeCycleObserver = AppLifeCycleObserver()

    /**
     * Registers the activity callbacks on the application; each call adds another registration, so
     * calling it twice would report every event twice.
     */
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    fun onNewIntent(activity: Activity, intent: Intent?) {
        // Ads params are read before switchScreen so that the session check inside it sees them.
        tracker.adsParamsManager.setAdsParams(intent)
        hasAdsParams = tracker.adsParamsManager.hasAdsParams
        // ON_CREATE skips the same-name duplicate check, so a new intent always records an exit
        // and an enter, even when the screen name has not changed.
        if (shouldTrackActivity(activity, Lifecycle.Event.ON_CREATE)) {
            switchScreen(activity as TrackableScreen)
        }
    }

    private val fragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(
            fragmentManager: FragmentManager,
            fragment: Fragment,
            view: View,
            savedInstanceState: Bundle?
        ) {
            // Stamps the loading start when the fragment's view exists; the first-draw callback
            // later measures against this stamp.
            if (fragment is PageLoadingTimeTrackableScreen) {
                ScreenLoadingTimeManager.setStartingTimeForScreen(fragment)

                if (fragment.shouldAutoTrackLoadingTime()) {
                    startAutoTrackPageLoadingTime(fragment, view)
                }
            }
            super.onFragmentViewCreated(fragmentManager, fragment, view, savedInstanceState)
        }

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentViewDestroyed(fm, f)
            // With ON_DESTROY the check skips both the background filter and the same-name filter,
            // leaving only shouldTrack, AppIdentifier and the app name.
            if (shouldTrackFragment(f, Lifecycle.Event.ON_DESTROY)) {
                // Only dialog fragments restore the screen underneath them; after this switch
                // previousScreen holds the dialog itself.
                if (f is DialogFragment && previousScreen != null) {
                    switchScreen(previousScreen!!)
                }
            }
        }

        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            super.onFragmentResumed(fm, f)
            // Fires on every fragment resume; shouldTrackFragment drops resumes after returning
            // from background and resumes whose name matches currentScreen.
            if (shouldTrackFragment(f, Lifecycle.Event.ON_RESUME)) {
                switchScreen(f as TrackableScreen)
            }
        }
    }

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            // Every activity pause asks the tracker to upload pending events in the background.
            tracker.uploadAllEventsByWorker()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is PageLoadingTimeTrackableScreen) {
                ScreenLoadingTimeManager.setStartingTimeForScreen(activity)

                if (activity.shouldAutoTrackLoadingTime()) {
                    val contentView: View = activity.findViewById(android.R.id.content)
                    startAutoTrackPageLoadingTime(activity, contentView)
                }
            }

            if (activity is FragmentActivity) {
                // The second argument is true, so fragments nested inside child fragment managers
                // are also observed.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true)
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // Activities get no background filter, but a resume with the same name as
            // currentScreen is dropped.
            if (shouldTrackActivity(activity, Lifecycle.Event.ON_RESUME)) {
                switchScreen(activity as TrackableScreen)
            }
        }
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
    }

    private fun startAutoTrackPageLoadingTime(screen: PageLoadingTimeTrackableScreen, view: View) {
        // No explicit time is passed on first draw, so trackPageLoadingTime takes the value from
        // ScreenLoadingTimeManager.
        FirstDrawListener.registerFirstDrawListener(
            view,
            object : FirstDrawListener.OnFirstDrawCallback {
                override fun onDrawingStart() {}
                override fun onDrawingFinish() {
                    trackPageLoadingTime(screen)
                }
            }
        )
    }

    /**
     * Acts only when the tracker reports an expired session and a screen is current; it starts the
     * new session, clears ads params and the view id, and then re-enters the current screen.
     */
    fun refreshSessionIfNeeded() {
        val now = TimeUtil.getTimeNow()
        if (tracker.shouldStartNewSession(now) && currentScreen != null) {
            tracker.startNewSessionIfNeeded(now, true)
            tracker.adsParamsManager.resetAdsParams()
            tracker.resetCurrentViewId()
            // Passes refreshSession = false, so internalTrackScreenView does not call back into
            // this method, and a null startTime, so the event is not marked as loading.
            currentScreen?.let { screen ->
                internalTrackScreenView(
                    trackableScreen = screen,
                    eventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
                    referrer = screen.referrerScreen(),
                    startTime = null,
                    duration = null,
                    refreshSession = false
                )
            }
        }
    }

    /**
     * Builds the event from the screen, sets the attributes, refreshes the session if needed, then
     * finalizes and saves it.
     */
    private fun internalTrackScreenView(
        trackableScreen: TrackableScreen,
        eventName: ScreenViewEventIdentifier.ScreenViewEventName,
        referrer: ScreenName?,
        startTime: Long?,
        duration: Long?,
        body: ScreenViewEventBody? = null,
        refreshSession: Boolean = true,
    ) {
        LogUtil.i("[TRACKER_INFO] internalTrackScreenView: eventName = ${eventName.value}, trackableScreen = ${trackableScreen.screenName().value}, referrer = ${referrer?.value}")
        val event = ScreenViewEventBody(
            trackableScreen.screenName(),
            referrer,
            trackableScreen.skuId(),
            trackableScreen.skuName(),
            trackableScreen.contentType(),
            startTime,
            duration,
            sdkVersion = trackableScreen.sdkVersion(),
            sdkId = trackableScreen.sdkId(),
            screenViewEventName = eventName,
            forceTrack = false
        )

        // Only the enter event from switchScreen carries a startTime, so it alone is tagged
        // "loading"; an enter from a session refresh is not.
        if (eventName == ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView && startTime != null) {
            event.attr1 = "loading"
        }

        if (body != null) {
            // A null attr1 in the body keeps "loading", but attr2 to attr5 are always copied over,
            // nulls included.
            event.attr1 = body.attr1 ?: event.attr1
            event.attr2 = body.attr2
            event.attr3 = body.attr3
            event.attr4 = body.attr4
            event.attr5 = body.attr5
        }
        // Runs before finalize so that the event is stamped with the session in effect after any
        // restart.
        if (refreshSession) refreshSessionIfNeeded()
        event.finalize(tracker)
        tracker.saveEvent(event)
    }

    fun trackPageLoadingTime(screen: PageLoadingTimeTrackableScreen, pageLoadingTimeMillis: Long? = null) {
        // An explicit value wins over the manager's measurement; when both are null the method
        // returns and nothing is recorded.
        val validPageLoadingTimeMills =
            pageLoadingTimeMillis ?: ScreenLoadingTimeManager.getLoadingTimeMillisForScreen(screen) ?: return
        // The valid range is 0 to 90,000 ms inclusive; for example 1200 is saved with attr1
        // "1200", while -5 or 95000 is only logged.
        if (validPageLoadingTimeMills in 0..90_000) {
            val customEvent = CustomEventBody(sdkVersion = screen.sdkVersion(), sdkId = screen.sdkId())
            customEvent.attr1 = validPageLoadingTimeMills.toString()
            customEvent.attr2 = screen.screenName().value
            customEvent.attr3 = "page_load_time"

            customEvent.finalize(tracker)
            tracker.saveEvent(customEvent)
        } else {
            LogUtil.i("[${screen.screenName().value}] Invalid pageLoadTime: $validPageLoadingTimeMills")
        }
    }

    @Throws(RuntimeException::class)
    private fun shouldTrackFragment(fragment: Fragment, lifeCycle: Lifecycle.Event): Boolean {
        // Throws when neither the fragment nor its host activity implements AppIdentifier; the
        // fragment's own identifier takes priority.
        if (fragment !is TrackableScreen || !fragment.shouldTrack()) return false

        val appIdentifier = if (fragment is AppIdentifier) {
            fragment
        } else if (fragment.activity is AppIdentifier) {
            fragment.activity as AppIdentifier
        } else null

        if (appIdentifier == null) {
            throw RuntimeException(
                "fragment [$fragment] or hostActivity [${fragment.activity}] should implement interface " +
                    "[vn.synoren.android.core.util.instancesmanager.AppIdentifier] to recognize its events."
            )
        }

        val isResumedFromBackground = lifeCycle == Lifecycle.Event.ON_RESUME && appLifeCycleObserver.isAppResumingFromBackground()
        val isResumedFragment = lifeCycle == Lifecycle.Event.ON_RESUME && currentScreen?.screenName()?.value == fragment.screenName().value

        // For example, an ON_RESUME of a fragment with the same name as currentScreen returns
        // false; a fragment from another app name also returns false.
        return !isResumedFromBackground && !isResumedFragment && appIdentifier.appIdentifier == tracker.appName
    }

    @Throws(RuntimeException::class)
    private fun shouldTrackActivity(activity: Activity, lifeCycle: Lifecycle.Event?): Boolean {
        if (activity !is TrackableScreen || !activity.shouldTrack()) return false

        if (activity !is AppIdentifier) {
            throw RuntimeException(
                "activity [$activity] should implement interface " +
                    "[vn.synoren.android.core.util.instancesmanager.AppIdentifier] to recognize its events."
            )
        }

        val isResumeActivity = lifeCycle == Lifecycle.Event.ON_RESUME && currentScreen?.screenName()?.value == activity.screenName().value
        // Tracks only activities whose appIdentifier equals the tracker's appName.
        return !isResumeActivity && activity.appIdentifier == tracker.appName
    }

    // need validate: not duplicated and necessary screen trackable
    private fun shouldTrackScreen(screen: TrackableScreen, lifeCycle: Lifecycle.Event?): Boolean {
        // The result is false only for an ON_RESUME whose name equals currentScreen's; any other
        // event passes once shouldTrack is true.
        if (!screen.shouldTrack()) return false

        val isResumeScreen = lifeCycle == Lifecycle.Event.ON_RESUME && currentScreen?.screenName()?.value == screen.screenName().value
        val isDestroyScreen = lifeCycle == Lifecycle.Event.ON_DESTROY && currentScreen?.screenName()?.value == screen.screenName().value

        return !isResumeScreen || isDestroyScreen
    }

    private fun switchScreen(screen: TrackableScreen, body: ScreenViewEventBody? = null) {
        // exit current screen, then enter new screen
        currentScreen?.let { current ->
            previousScreen = current
            // Cleared so that getNavigationStartTime returns null until the new screen's enter
            // time is set.
            navigationStartTime = null
            internalTrackScreenView(current, ScreenViewEventIdentifier.ScreenViewEventName.ExitScreenView, referrerScreenName, null, null, body)
            // currentScreen still holds the exited screen here, so the referrer becomes its name.
            referrerScreenName = currentScreen?.screenName()

            // reset currentScreen right after report exit screen
            currentScreen = null
        }

        // enter new screen
        val newScreen = TrackableScreen.copy(screen)
        currentScreen = newScreen
        referrerScreenName = newScreen.referrerScreen() ?: referrerScreenName

        // hasAdsParams forces the session decision for this switch only and is cleared right
        // after.
        tracker.startNewSessionIfNeeded(TimeUtil.getTimeNow(), hasAdsParams)
        if (hasAdsParams) {
            hasAdsParams = false
        }
        // The view id is reset after the session check and before the enter event is built.
        tracker.resetCurrentViewId()

        // One timestamp is both stored for getNavigationStartTime and passed as startTime, which
        // tags the enter event as "loading".
        val navigationStartTime = TimeUtil.getTimeNow()
        this.navigationStartTime = navigationStartTime
        internalTrackScreenView(newScreen, ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView, referrerScreenName, navigationStartTime, null, body)
    }

    fun getNavigationStartTime(trackableScreen: TrackableScreen): Long? {
        // Matches by screen name only, so any object with the current name that returns true from
        // shouldTrack gets the time.
        return if (trackableScreen.screenName().value == currentScreen?.screenName()?.value && trackableScreen.shouldTrack()) {
            navigationStartTime
        } else {
            null
        }
    }

    fun trackCustomScreen(body: ScreenViewEventBody) {
        // Wraps the body's fields as a screen whose shouldTrack is always true, so only name and
        // lifecycle decide the outcome.
        val screen = object : TrackableScreen {
            override fun screenName(): ScreenName = body.screenName
            override fun referrerScreen(): ScreenName? = body.referrer
            override fun skuId(): String? = body.skuId
            override fun sdkVersion(): String? = body.sdkVersion
            override fun sdkId(): String? = body.sdkId
            override fun skuName(): String? = body.skuName
            override fun contentType(): ScreenViewEventBody.ContentType = body.contentType
            override fun shouldTrack(): Boolean = true
        }

        // An enter body whose name differs from currentScreen's switches to it; a same-name enter
        // switches only when forceTrack is set. An exit body returns to previousScreen, and does
        // nothing if previousScreen is null.
        if ((body.eventName == ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView.value &&
                shouldTrackScreen(screen, Lifecycle.Event.ON_RESUME)) ||
            (body.forceTrack && body.eventName != ScreenViewEventIdentifier.ScreenViewEventName.ExitScreenView.value)
        ) {
            switchScreen(screen, body)
        } else if (((body.eventName == ScreenViewEventIdentifier.ScreenViewEventName.ExitScreenView.value &&
                shouldTrackScreen(screen, Lifecycle.Event.ON_DESTROY)) || body.forceTrack) && previousScreen != null
        ) {
            // Both branches also pass when forceTrack is set; an ExitScreenView body with
            // forceTrack skips the first one and returns to previousScreen.
            switchScreen(previousScreen!!, body)
        }
    }
}
