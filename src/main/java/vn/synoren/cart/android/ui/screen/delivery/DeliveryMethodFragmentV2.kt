/*
 * Hosts the delivery method Compose screen: it reads a cart type from the arguments into the
 * screen view model, renders the screen and forwards its events into the event channel. The
 * collector debounces those events, opens a web page for links, and applies a newly chosen
 * delivery service to the activity-shared confirmation view model before navigating up.
 */
package vn.synoren.cart.android.ui.screen.delivery

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.cart.android.ui.navigation.NavGraph
import vn.synoren.cart.android.ui.base.BaseComposeFragment
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

/**
 * Màn hình Delivery Method
 */
class DeliveryMethodFragmentV2 : BaseComposeFragment<DeliveryMethodViewModelV2>() {

    /**
     * Activity-scoped, so a delivery service applied here is shared with other fragments of the
     * same activity.
     */
    private val confirmationViewModel: ConfirmationViewModelV2
        by activityViewModels { viewModelFactory }
    private val deliveryMethodViewModel: DeliveryMethodViewModelV2
        by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or key gives null, which is passed to CartType.from as is.
        val cartTypeParameter = arguments?.getString("cart_type")
        val cartType = CartType.from(cartTypeParameter)
        getDeliveryViewModel().updateCartType(cartType)
    }

    override val viewModel: DeliveryMethodViewModelV2
        get() = getDeliveryViewModel()

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.DeliveryOption
    }


    @Composable
    override fun RootScreen() {
        val eventHandler: (DeliveryMethodEvent) -> Unit = {
            collectEvent(it)
        }
        DeliveryMethodScreen(
            viewModel = getDeliveryViewModel(),
            handleEvent = eventHandler
        )
    }

    private fun getDeliveryViewModel(): DeliveryMethodViewModelV2 {
        return deliveryMethodViewModel
    }

    override fun isEnableCustomBackPressed(): Boolean {
        return true
    }

    override fun onBackPressed() {
        findNavController().navigateUp()
    }

    @FlowPreview
    override fun handleEvent() {
        // GoBack is delivered without delay, while other events wait 300 ms, and a newer event
        // within that window replaces a pending one.
        val delayFunction: (DeliveryMethodEvent) -> Long = {
            when (it) {
                is DeliveryMethodEvent.GoBack -> 0
                else -> 300
            }
        }

        // Collection is tied to the lifecycle through collectWhenStarted, and the cast assumes
        // only DeliveryMethodEvent values enter the channel.
        getEventChannel().debounce { delayFunction(it as DeliveryMethodEvent) }.collectWhenStarted(lifecycle) { event ->
            when (event) {
                is DeliveryMethodEvent.OpenLink -> {
                    val bundle = Bundle().apply {
                        putString("url", event.url)
                    }
                    findNavController().navigate(NavGraph.Action.DELIVERY_METHOD_TO_WEB, bundle)
                }

                is DeliveryMethodEvent.OnSelectDeliveryMethod -> {
                    val selectedDeliveryMethodId = getDeliveryViewModel().selectedDeliveryMethodId
                    // Re-selecting the current method skips the apply call: with 5 selected, an
                    // event with id 5 only navigates back.
                    if (selectedDeliveryMethodId == null ||
                        selectedDeliveryMethodId != event.id
                    ) {
                        // The Long id is narrowed with toInt, so values outside the Int range
                        // wrap.
                        confirmationViewModel.applyDeliveryServiceV2(event.id.toInt())
                    }
                    // Navigates back whether or not the service was applied.
                    onBackPressed()
                }

                is DeliveryMethodEvent.GoBack -> {
                    onBackPressed()
                }
            }
        }
    }
}
