/*
 * Three click callbacks share this class, and the overloaded constructor records which one
 * applies. Kind 0 opens a combo detail screen through the navigation delegate passed to invoke.
 * Kinds 1 and 2 each run the click listener of a section title model, where the two model types
 * come from different packages. The invoke argument is a navigation delegate for kind 0 and a View
 * for the others.
 */
package cart.ui

import android.view.View
import vn.synoren.cart.android.bus.model.request.GetDiscoveryComboDetailRequest
import vn.synoren.cart.android.ui.CartNavigationDelegate
import vn.synoren.discovery.consumer.ui.main.block.models.HomeSectionTitleModel

// kind selects which of the merged callbacks runs
class ClickLambda private constructor(
    private val kind: Int,
    private val target: Any,
) : (Any?) -> Unit {

    constructor(request: GetDiscoveryComboDetailRequest) : this(0, request)

    constructor(model: HomeSectionTitleModel) : this(1, model)

    constructor(model: vn.synoren.discovery.core.ui.main.home.models.HomeSectionTitleModel) : this(2, model)

    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                // A null delegate skips navigation, so the request is dropped.
                val cartNavigationDelegate = argument as CartNavigationDelegate?
                cartNavigationDelegate?.goToComboDetail(target as GetDiscoveryComboDetailRequest)
            }
            1 -> {
                // The View is not used, but the cast throws if the argument is null or not a View.
                argument as View
                (target as HomeSectionTitleModel).clickListener?.invoke()
            }
            else -> {
                // Same as kind 1, for the other package's model type; a null clickListener means
                // nothing happens.
                argument as View
                (target as vn.synoren.discovery.core.ui.main.home.models.HomeSectionTitleModel).clickListener?.invoke()
            }
        }
    }
}
