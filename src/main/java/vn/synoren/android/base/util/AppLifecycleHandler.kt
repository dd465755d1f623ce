/*
 * Turns activity and memory callbacks into app-level foreground and background events for a
 * delegate. The first activity resume reports foreground with that activity. Later resumes stay
 * silent until a TRIM_MEMORY_UI_HIDDEN trim reports background and rearms the check. The handler
 * has to be registered both as activity lifecycle callbacks and as component callbacks, since each
 * half drives one direction.
 */
package vn.synoren.android.base.util

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle

class AppLifecycleHandler(private val delegate: AppLifecycleDelegate) :
  Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

  /**
   * True from a reported foreground until the next UI-hidden trim, so moving between activities
   * does not report foreground again.
   */
  private var resumed = false

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    // no-op
  }

  override fun onActivityStarted(activity: Activity) {
    // no-op
  }

  override fun onActivityResumed(activity: Activity) {
    // The guard makes a resume report foreground only once per background cycle; the activity
    // passed on is whichever one resumed first.
    if (!resumed) {
      resumed = true
      delegate.onAppForegrounded(activity)
    }
  }

  override fun onActivityPaused(activity: Activity) {
    // no-op
  }

  override fun onActivityStopped(activity: Activity) {
    // no-op
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    // no-op
  }

  override fun onActivityDestroyed(activity: Activity) {
    // no-op
  }

  override fun onTrimMemory(level: Int) {
    // Other trim levels are ignored, so only the UI being hidden counts as going to the
    // background.
    if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
      resumed = false
      delegate.onAppBackgrounded()
    }
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    // no-op
  }

  override fun onLowMemory() {
    // no-op
  }
}
