/*
 * Hosts a Compose screen for choosing a pickup point and shares an activity-scoped confirmation
 * view model with the screen that opened it. Once the view exists, it feeds that model's pickup
 * addresses with non-blank names, and the cart's current pickup choice, into its own view model.
 * Events from the screen come back through the event channel. Choosing a pickup writes it to the
 * shared model and navigates up; other events go to the local view model.
 */
package vn.synoren.cart.android.ui.screen.pickup

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.debounce
import vn.synoren.cart.android.ui.base.BaseComposeFragment
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.isDeliveryPickup
import vn.synoren.cart.android.ui.extension.toDeliveryInfo
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.display.models.DeliveryOptions

class ChoosePickupFragmentV2 : BaseComposeFragment<ChoosePickupViewModelV2>() {
    /**
     * Activity scope is what lets a choice made here reach the confirmation screen after
     * navigating up.
     */
    private val confirmationViewModelV2: ConfirmationViewModelV2 by activityViewModels { viewModelFactory }

    private val viewModelLazy: ChoosePickupViewModelV2 by viewModels { viewModelFactory }

    override val viewModel: ChoosePickupViewModelV2
        get() = viewModelLazy

    override fun screenName() = AppScreenName.PickUpPoint

    override fun isEnableCustomBackPressed(): Boolean = true

    @Composable
    override fun RootScreen() {
        ChoosePickupScreen(viewModelLazy, ::collectEvent)
    }

    /**
     * A FilterAddress waits 300 ms and is dropped if any later event arrives first, so a burst of
     * typing reaches the view model once.
     */
    override fun handleEvent() {
        // Address filter input is debounced; all other events pass through immediately
        getEventChannel().debounce { event ->
            when (event) {
                is ChoosePickupEvent.FilterAddress -> 300L
                else -> 0L
            }
        }.collectWhenStarted(lifecycle) {
            // Only GoBack and ChoosePickup are handled here; every other ChoosePickupEvent goes to
            // the view model.
            when (it) {
                is ChoosePickupEvent.GoBack -> onBackPressed()

                is ChoosePickupEvent.ChoosePickup -> {
                    // The delivery info is stored before leaving, so the confirmation screen
                    // already holds the new choice when it returns.
                    confirmationViewModelV2.setDeliveryInfo(it.deliveryAddress.toDeliveryInfo())
                    onBackPressed()
                }

                is ChoosePickupEvent -> viewModel.handleEvent(it)
            }
        }
    }

    override fun onBackPressed() {
        findNavController().navigateUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        confirmationViewModelV2.deliveryOptionsUiState.collectWhenStarted(lifecycle) {
            it.data?.let { deliveryOptions ->
                viewModel.updateDeliveryAddresses(deliveryOptions.availableDeliveryAddresses.filter { addresses ->
                    addresses.deliveryType.isDeliveryPickup() &&
                            !addresses.deliveryAddress?.name.isNullOrBlank()
                })
            }
        }

        confirmationViewModelV2.cartUiState.collectWhenStarted(lifecycle) {
            it.data?.let { cart ->
                if (cart.deliveryInfo?.deliveryType.isDeliveryPickup()) {
                    // Non-pickup delivery in the cart leaves the current selection untouched.
                    viewModel.updateSelectedAddress(cart.deliveryInfo)
                }
            }
        }
    }
}
