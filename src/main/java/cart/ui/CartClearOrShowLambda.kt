/*
 * Two no-argument callbacks share this class, and the constructor used decides which one runs. A
 * cart fragment gives kind 0, which clears the cart through the fragment's view model. A loyalty
 * member card view gives kind 1, which makes that view's root visible.
 */
package cart.ui

import android.view.View
import vn.synoren.cart.android.ui.screen.cart.CartFragmentV2
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardView

// kind selects which of the merged callbacks runs
class CartClearOrShowLambda private constructor(
    private val kind: Int,
    private val target: Any,
) : () -> Unit {

    constructor(cartFragment: CartFragmentV2) : this(0, cartFragment)

    constructor(memberCardView: LoyaltyMemberCardView) : this(1, memberCardView)

    override fun invoke() {
        // The cast in each branch relies on the constructor having paired the kind with the
        // matching target type.
        when (kind) {
            0 -> {
                (target as CartFragmentV2).viewModel.clearCart()
            }
            else -> {
                (target as LoyaltyMemberCardView).binding.root.visibility = View.VISIBLE
            }
        }
    }
}
