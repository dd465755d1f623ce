/*
 * One LiveData observer class serving three screens. The constructor picks a type: 0 for change
 * language, 1 for top-up, 2 for staff product detail. onChanged casts both the stored target and
 * the emitted value to what that screen expects. Type 0 treats the value as a single-handle event
 * and navigates up; type 1 passes the receiver info state, possibly null, to the top-up fragment;
 * type 2 sets the add-to-cart button text from the button type.
 */
package app.observers

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.pointtopup.ui.model.ReceiverInfoState
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.discovery.core.ui.data.model.ui.ButtonType
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment

// Shared observer: the constructor used decides which screen handles the value.
class NavigateBackObserver private constructor(
    private val type: Int,
    private val target: Any
) : Observer<Any?> {

    constructor(target: ChangeLanguageFragment) : this(0, target)
    constructor(target: TopupFragment) : this(1, target)
    constructor(target: ProductDetailFragment) : this(2, target)

    /**
     * A value of the wrong class for the type throws a cast exception; type 0 needs a non-null
     * event, while types 1 and 2 cast to nullable types and accept null.
     */
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // The navigate-back event acts once; a repeated delivery does nothing.
                val fragment = target as ChangeLanguageFragment
                if ((value as SingleHandlerEvent<*>).getContentIfNotHandled() != null) {
                    fragment.findNavController().navigateUp()
                }
            }
            1 -> (target as TopupFragment).onReceiverInfoStateChanged(value as ReceiverInfoState?)
            else -> {
                // The staff product detail's button orders the product, or asks to contact for an
                // order when it cannot be sold.
                val fragment = target as ProductDetailFragment
                // A null button type, or any type other than ADD_TO_CART, shows the
                // contact-for-order text.
                fragment.viewDataBinding.addToCart.text = fragment.getString(
                    if (value as ButtonType? == ButtonType.ADD_TO_CART) R.string.discovery_staff_ui_common_add_to_cart
                    else R.string.discovery_staff_ui_common_contact_for_order
                )
            }
        }
    }
}
