/*
 * Observes single-use events for the main activity and reacts in one of two ways, chosen by which
 * constructor built it. Passing the view model first sets kind 0, which shows the user privacy
 * policy. Passing the activity first sets kind 1, which finishes the activity and starts a new
 * MainActivity.
 */
package app.main

import android.content.Intent
import androidx.lifecycle.Observer
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

class NavigationObserver : Observer<Any?> {
    /**
     * Fixed by constructor argument order; any value other than 0 takes the restart path.
     */
    val kind: Int

    val activity: MainActivity

    val mainViewModel: MainViewModel

    public constructor(activity: MainActivity, mainViewModel: MainViewModel) : super() {
        kind = 1
        this.activity = activity
        this.mainViewModel = mainViewModel
    }

    public constructor(mainViewModel: MainViewModel, activity: MainActivity) : super() {
        kind = 0
        this.mainViewModel = mainViewModel
        this.activity = activity
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a SingleHandlerEvent throws ClassCastException here.
                val event = value as SingleHandlerEvent<*>
                if (event.getContentIfNotHandled() == true) {
                    mainViewModel.showUserPrivacyPolicy(activity)
                }
            }
            else -> {
                val event = value as SingleHandlerEvent<*>
                if (event.getContentIfNotHandled() == true) {
                    activity.finish()
                    val intent = Intent(activity, MainActivity::class.java)
                    mainViewModel.isConsumerFlow
                    intent.putExtra("currentTabKey", 4)
                    activity.startActivity(intent)
                }
            }
        }
    }
}
