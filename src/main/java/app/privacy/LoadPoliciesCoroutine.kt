/*
 * Suspending load that reads platformId from the app config extras, fetches that platform's
 * privacy policies and publishes them as UI models into the view model's mutable list.
 */
package app.privacy

import vn.synoren.android.userprivacypolicy.ui.model.toUiModel
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel

internal suspend fun loadPolicies(viewModel: UserPrivacyPolicyViewModel) {
    val platformId = viewModel.terraApp.appConfig?.extra?.get("platformId")
    val platformIdAsInt = platformId?.toIntOrNull()

    // A missing or non-numeric platformId, such as "abc", publishes an empty list without making a
    // request.
    if (platformIdAsInt == null) {
        viewModel.mutableUserPolicies.value = emptyList()
        return
    }

    val response =
        viewModel.userPolicyUi.userPrivacyPolicyService.getUserPrivacyPolicies(
            platformIdAsInt,
        )
    // A failed response also publishes an empty list, so observers see the same value for failure
    // and for no policies.
    viewModel.mutableUserPolicies.value =
        if (response.isSuccess) {
            response.get().map { it.toUiModel() }
        } else {
            emptyList()
        }
}
