/*
 * Shows a bottom sheet for picking a consultant by feeding ConsultantScreen from two view models.
 * The sheet-scoped model holds the consultant list and search text, and the activity-scoped one
 * holds the chosen consultant. Picking a consultant writes to the shared model and then closes the
 * sheet.
 */
package vn.synoren.cart.android.ui.screen.consultant

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.base.BaseComposeBottomSheet
import vn.synoren.cart.android.ui.extension.safeCollectAsState
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName

class ConsultantBottomSheetV2 : BaseComposeBottomSheet<ConsultantViewModel>() {
    val consultantViewModel: ConsultantViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the host activity, so the selection stays readable by other screens after this
     * sheet is gone.
     */
    private val confirmationViewModel: ConfirmationViewModelV2 by activityViewModels { viewModelFactory }

    /**
     * Hands the base class the same sheet-scoped instance used below.
     */
    override val viewModel: ConsultantViewModel
        get() = consultantViewModel

    override fun screenName(): AppScreenName.Consultant {
        return AppScreenName.Consultant
    }

    @Composable
    override fun RootScreen() {
        val themeState = LocalContext.current.getApolloTheme()
        val consultant by confirmationViewModel.selectedConsultant.safeCollectAsState()
        val searchText by consultantViewModel.searchText.safeCollectAsState()

        ConsultantScreen(
            apolloTheme = themeState,
            consultantUiState = consultantViewModel.consultantUi.safeCollectAsState().value,
            searchText = searchText,
            selectedConsultant = consultant,
            onDismiss = { dismiss() },
            onSelectConsultant = {
                confirmationViewModel.selectedConsultant(it)
                dismiss()
            },
            onSearchConsultant = {
                consultantViewModel.searchConsultant(it)
            }
        )
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            // Each call adds a new sheet under this tag.
            ConsultantBottomSheetV2().show(fragmentManager, "ConsultantBottomSheetV2")
        }
    }
}
