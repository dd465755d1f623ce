/*
 * Integer ids and argument keys for the cart's in-screen navigation graph, which
 * CartContainerFragment builds in code. The graph id is 1, destination ids run 2 to 15, and action
 * ids run 100 to 110, so no destination or action shares the graph's id or another's id.
 */
package vn.synoren.cart.android.ui.navigation

object NavGraph {
    const val NAV_ID = 1

    /**
     * Destination ids are not listed in numeric order. Of these, the container graph registers
     * only CART_FRAGMENT_V2_ID, ORDER_PROMOTION_V2, CONFIRMATION_ID_V2,
     * CHOOSE_DELIVERY_METHOD_ID_V2, PICKUP_ID_V2 and CART_WEB_ID.
     */
    object Dest {
        const val CART_FRAGMENT_ID = 2
        const val CONFIRMATION_ID = 3
        const val ORDER_PROMOTION_V2 = 11
        const val CONFIRMATION_ID_V2 = 12
        const val CHOOSE_DELIVERY_METHOD_ID_V2 = 14
        const val PICKUP_ID_V2 = 13
        const val CART_FRAGMENT_V2_ID = 10
        const val CART_WEB_ID = 15
        const val PROMOTIONS_ID = 4
        const val COUPON_PROMOTIONS_ID = 5
        const val PART_ORDER_ID = 7
        const val CHOOSE_DELIVERY_METHODS_ID = 6
        const val PICKUP_ID = 8
        const val CHOOSE_CONSULTANT = 9
    }

    /**
     * Action ids start at 100, which keeps them apart from the destination ids above.
     */
    object Action {
        const val CART_TO_PROMOTIONS = 100
        const val CART_TO_CONFIRMATION = 101
        const val CART_TO_COUPON_PROMOTIONS = 102
        const val CONFIRMATION_TO_CHOOSE_DELIVERY_METHODS = 103
        const val CART_TO_PART_ORDER = 104
        const val CONFIRMATION_TO_PICKUP = 105
        const val CONFIRMATION_TO_CONSULTANT = 106
        const val CART_TO_ORDER_PROMOTION_V2 = 107
        const val CONFIRMATION_TO_WEB = 108
        const val DELIVERY_METHOD_TO_WEB = 109
        const val CONFIRMATION_TO_PROMOTIONS = 110
    }

    /**
     * The container fragment also reads cart_type, cart_token and is_from_another_fragment as
     * plain string literals that must stay equal to these keys.
     */
    object Args {
        const val CART_TOKEN = "cart_token"
        const val IS_FROM_ANOTHER_FRAGMENT = "is_from_another_fragment"
        const val CART_TYPE = "cart_type"
        const val TAX_TYPE_CODE = "tax_type_code"

        const val URL = "url"
    }
}
