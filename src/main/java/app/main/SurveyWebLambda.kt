/*
 * Survey callback that first opens the survey link in a web screen titled with the survey title.
 * It then reports to the activity's view model with true, where SurveyDeclineLambda reports false.
 */
package app.main

import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.navigation.AppNavigator

class SurveyWebLambda : Function0<Unit> {
  val activity: MainActivity

  val viewModel: MainViewModel

  public constructor(activity: MainActivity, mainViewModel: MainViewModel) : super() {
    this.activity = activity
    this.viewModel = mainViewModel
  }

  override fun invoke(): Unit {
    AppNavigator.navigateToWeb(activity, activity.terraApp, viewModel.surveyConfig.link, viewModel.surveyConfig.title)
    activity.mainViewModel.onSurveyClicked(viewModel.surveyConfig, true)
  }
}
