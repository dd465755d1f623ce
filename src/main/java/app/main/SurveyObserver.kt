/*
 * Observes survey triggers for the main activity, with the caller's kind choosing the handling.
 * Kind 0 takes a Boolean and, when it is true, shows a SurveyDialog built from the view model's
 * survey config, with SurveyWebLambda and SurveyDeclineLambda as its callbacks. Any other kind
 * takes a single-use event and launches a MainViewModelLaunchBlock in the activity's lifecycle
 * scope.
 */
package app.main

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.widget.SurveyDialog
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

class SurveyObserver : Observer<Any?> {
    val kind: Int

    val activity: MainActivity

    val mainViewModel: MainViewModel

    public constructor(activity: MainActivity, mainViewModel: MainViewModel, kind: Int) : super() {
        this.kind = kind
        this.activity = activity
        this.mainViewModel = mainViewModel
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val showSurvey = value as Boolean
                // A false value does nothing; this branch neither shows nor dismisses a dialog.
                if (showSurvey) {
                    SurveyDialog(
                        activity,
                        mainViewModel.surveyConfig,
                        SurveyWebLambda(activity, mainViewModel),
                        SurveyDeclineLambda(activity, mainViewModel)
                    ).show()
                }
            }
            else -> {
                val event = value as SingleHandlerEvent<*>
                if (event.getContentIfNotHandled() == true) {
                    // Runs in lifecycleScope, so the coroutine is cancelled when the activity is
                    // destroyed.
                    activity.lifecycleScope.launch(block = MainViewModelLaunchBlock(mainViewModel, null))
                }
            }
        }
    }
}
