/*
 * Hosts a NavHostFragment and builds the cart flow's navigation graph in code the first time its
 * views are set up. It reads three arguments: a from-another-fragment flag, a cart type and a cart
 * token. A non-empty token goes to an activity-scoped view model, which hands it to CartBus. The
 * cart type picks the start screen, and the flag and cart type become default arguments of the
 * destinations. Back presses are passed to the SDK's navigation delegate.
 */
package vn.synoren.cart.android.ui.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavType
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.base.BaseBindingFragment
import vn.synoren.cart.android.ui.databinding.CartUiFragmentContainerBinding
import vn.synoren.cart.android.ui.navigation.NavGraph
import vn.synoren.cart.android.ui.navigation.NavGraph.Action.CART_TO_CONFIRMATION
import vn.synoren.cart.android.ui.navigation.NavGraph.Action.CART_TO_ORDER_PROMOTION_V2
import vn.synoren.cart.android.ui.navigation.NavGraph.Action.CONFIRMATION_TO_CHOOSE_DELIVERY_METHODS
import vn.synoren.cart.android.ui.navigation.NavGraph.Action.CONFIRMATION_TO_PICKUP
import vn.synoren.cart.android.ui.navigation.NavGraph.Action.CONFIRMATION_TO_PROMOTIONS
import vn.synoren.cart.android.ui.navigation.NavGraph.Action.CONFIRMATION_TO_WEB
import vn.synoren.cart.android.ui.navigation.NavGraph.Action.DELIVERY_METHOD_TO_WEB
import vn.synoren.cart.android.ui.navigation.NavGraph.Args
import vn.synoren.cart.android.ui.navigation.NavGraph.Dest.CART_FRAGMENT_V2_ID
import vn.synoren.cart.android.ui.navigation.NavGraph.Dest.CART_WEB_ID
import vn.synoren.cart.android.ui.navigation.NavGraph.Dest.CHOOSE_DELIVERY_METHOD_ID_V2
import vn.synoren.cart.android.ui.navigation.NavGraph.Dest.CONFIRMATION_ID_V2
import vn.synoren.cart.android.ui.navigation.NavGraph.Dest.ORDER_PROMOTION_V2
import vn.synoren.cart.android.ui.navigation.NavGraph.Dest.PICKUP_ID_V2
import vn.synoren.cart.android.ui.screen.cart.CartFragmentV2
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationFragmentV2
import vn.synoren.cart.android.ui.screen.delivery.DeliveryMethodFragmentV2
import vn.synoren.cart.android.ui.screen.pickup.ChoosePickupFragmentV2
import vn.synoren.cart.android.ui.screen.promotion.order.OrderPromotionFragmentV2
import vn.synoren.cart.android.ui.screen.web.CartWebFragment
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

/**
 * Container screen hosting a NavHostFragment for in-screen cart navigation.
 */
class CartContainerFragment : BaseBindingFragment<CartUiFragmentContainerBinding, CartContainerViewModel>() {
    companion object {
        const val DEFAULT_TAX_TYPE_CODE = "01"

        /**
         * Stores the flag under the literal key that initViewComponents reads. Note that
         * newInstance() with no argument stores false, while a fragment built with no arguments at
         * all is read as true.
         */
        fun newInstance(fromBottomNavigation: Boolean = false) =
            CartContainerFragment().apply {
                arguments = bundleOf("is_from_another_fragment" to fromBottomNavigation)
            }
    }

    /**
     * Scoped to the activity, so other fragments of the same activity that ask for this view model
     * by activityViewModels get this same instance.
     */
    override val viewModel: CartContainerViewModel by activityViewModels { viewModelFactory }

    override fun screenName() = AppScreenName.ShoppingCart

    override fun shouldTrack() = false

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = CartUiFragmentContainerBinding.inflate(inflater, container, false)

    /**
     * This is a constant true, so isEnableCustomBackPressed always reports true.
     */
    private val enableCustomBackPressed: Boolean = true

    override fun initViewComponents() {
        // A missing key or a null arguments bundle both give true. Only an explicit false, such as
        // from newInstance(), gives false.
        val fromBottomNav = arguments?.getBoolean("is_from_another_fragment", true) ?: true
        val cartType = arguments?.getString("cart_type")
        val cartToken = arguments?.getString("cart_token")

        // Only a non-empty token is sent on. A null or "" token leaves the view model untouched.
        if (!cartToken.isNullOrEmpty()) {
            viewModel.updateCartToken(cartToken)
        }

        // The unchecked cast throws if the layout's container is missing or is not a
        // NavHostFragment.
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.cartNavHostFragment) as NavHostFragment

        // The graph is set only once; buy-now carts start at the confirmation screen
        if (navHostFragment.navController.currentDestination == null) {
            val navController = navHostFragment.navController
            // fromBottomNav and cartType are captured as argument defaults when the graph is
            // built. Since the graph is built only once, later changes to this fragment's
            // arguments do not reach them.
            navController.graph = navController.createGraph(
                id = NavGraph.NAV_ID,
                startDestination =
                    if (cartType == CartType.BUY_NOW.rawValue) {
                        NavGraph.Dest.CONFIRMATION_ID_V2
                    } else {
                        CART_FRAGMENT_V2_ID
                    },
            ) {
                fragment<CartFragmentV2>(CART_FRAGMENT_V2_ID) {
                    action(CART_TO_CONFIRMATION) {
                        destinationId = NavGraph.Dest.CONFIRMATION_ID_V2
                        // The confirmation screen gets an empty cart token unless the navigate
                        // call supplies its own value, which takes precedence over this default.
                        defaultArguments[Args.CART_TOKEN] = ""
                    }
                    argument("is_from_another_fragment") {
                        type = NavType.BoolType
                        defaultValue = fromBottomNav
                    }
                    action(CART_TO_ORDER_PROMOTION_V2) {
                        destinationId = NavGraph.Dest.ORDER_PROMOTION_V2
                    }
                }

                // Reached from both the cart screen and the confirmation screen. tax_type_code
                // defaults to null here, and DEFAULT_TAX_TYPE_CODE is not applied in this graph.
                fragment<OrderPromotionFragmentV2>(ORDER_PROMOTION_V2) {
                    argument("cart_type") {
                        type = NavType.StringType
                        nullable = true
                        defaultValue = cartType
                    }
                    argument("tax_type_code") {
                        type = NavType.StringType
                        nullable = true
                        defaultValue = null
                    }
                }

                fragment<ConfirmationFragmentV2>(CONFIRMATION_ID_V2) {
                    argument("cart_type") {
                        type = NavType.StringType
                        nullable = true
                        defaultValue = cartType
                    }
                    action(CONFIRMATION_TO_CHOOSE_DELIVERY_METHODS) {
                        destinationId = NavGraph.Dest.CHOOSE_DELIVERY_METHOD_ID_V2
                    }

                    action(CONFIRMATION_TO_PICKUP) {
                        destinationId = NavGraph.Dest.PICKUP_ID_V2
                        defaultArguments[Args.CART_TOKEN] = ""
                    }

                    // The confirmation and delivery-method screens both open the same web
                    // destination, each with an empty url default that the caller is expected to
                    // replace.
                    action(CONFIRMATION_TO_WEB) {
                        destinationId = NavGraph.Dest.CART_WEB_ID
                        defaultArguments[Args.URL] = ""
                    }
                    action(CONFIRMATION_TO_PROMOTIONS) {
                        destinationId = NavGraph.Dest.ORDER_PROMOTION_V2
                    }
                }

                fragment<DeliveryMethodFragmentV2>(CHOOSE_DELIVERY_METHOD_ID_V2) {
                    action(DELIVERY_METHOD_TO_WEB) {
                        destinationId = NavGraph.Dest.CART_WEB_ID
                        defaultArguments[Args.URL] = ""
                    }
                }

                // The pickup and web destinations declare no arguments of their own. They get
                // their values only from the action defaults or the bundle passed to navigate.
                fragment<ChoosePickupFragmentV2>(PICKUP_ID_V2)

                fragment<CartWebFragment>(CART_WEB_ID)
            }
        }
    }

    override fun isEnableCustomBackPressed() = enableCustomBackPressed

    override fun onBackPressed() {
        // If the SDK has no navigation delegate set, the safe call makes this back press do
        // nothing.
        cartSdk.navigationDelegate?.backFromCart()
    }
}
