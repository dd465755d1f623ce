/*
 * Decline callback for the survey dialog: passes the stored view model's survey config to the
 * activity's view model with false, where SurveyWebLambda passes true.
 */
package app.main

import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.MainViewModel

class SurveyDeclineLambda : Function0<Unit> {
  val activity: MainActivity

  val viewModel: MainViewModel

  public constructor(activity: MainActivity, mainViewModel: MainViewModel) : super() {
    this.activity = activity
    this.viewModel = mainViewModel
  }

  override fun invoke(): Unit {
    activity.mainViewModel.onSurveyClicked(viewModel.surveyConfig, false)
  }
}
