/*
 * Receiver for app-wide foreground and background transitions.
 */
package vn.synoren.android.base.util

import android.app.Activity

interface AppLifecycleDelegate {
  fun onAppForegrounded(activity: Activity)
  fun onAppBackgrounded()
}
