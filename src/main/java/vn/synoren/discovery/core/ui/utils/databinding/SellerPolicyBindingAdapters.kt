/*
 * Hands bound seller policies and their matching states to a SellerPolicies view.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.discovery.core.ui.main.productdetail.supplier.SellerPolicies
import vn.synoren.product.listing.model.Policy

object SellerPolicyBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["displayPolicies", "states"])
    fun setDisplayPolicies(view: SellerPolicies, displayPolicies: List<Policy>?, states: List<Boolean>) {
        // Both attributes are required; null policies leave the view unchanged.
        displayPolicies?.let {
            view.setData(displayPolicies, states)
        }
    }

}
