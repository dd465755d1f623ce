/*
 * Handles a survey-check result. On success it marks the survey as handled, asks the data manager
 * whether the configured survey is available, and posts that flag.
 */
package app.main

import vn.synoren.android.base.ui.MainViewModel

class SurveyCheckCallback(private val viewModel: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            viewModel.surveyHandledOnce = true
            val surveyAvailable = viewModel.dataManager.isSurveyAvailable(
                viewModel.surveyConfig.link,
                viewModel.surveyConfig.delay
            )
            // postValue allows this to run off the main thread; a failed check posts nothing and
            // leaves surveyHandledOnce unchanged.
            viewModel.showSurvey.postValue(surveyAvailable)
        }
    }
}
