/*
 * Epoxy data-binding model for a product detail row showing the supplier's logo, name and slogan
 * above a SellerPolicies view. Each bind pushes the provider, policies and saved collapse states
 * into the layout and wires the seller tap, the policy detail tap and the state save to the
 * model's optional lambdas.
 */
package vn.synoren.discovery.core.ui.main.productdetail.supplier

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemSupplierAndPoliciesBinding
import vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.product.listing.model.Policy
import vn.synoren.product.listing.model.Provider

@EpoxyModelClass
abstract class SupplierAndPoliciesItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var provider: Provider

    @EpoxyAttribute
    lateinit var displayPolicies: List<Policy>

    /**
     * Collapse flags for the sale and other-services groups, in that order; an empty list makes
     * both groups start collapsed.
     */
    @EpoxyAttribute
    lateinit var statesDisplayPolicies: List<Boolean>

    /**
     * DoNotHash keeps the lambdas out of the model's hash and equality, so a new lambda instance
     * alone does not count as a model change.
     */
    @EpoxyAttribute(DoNotHash)
    var onSellerInfoClick: (() -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    var onViewDetailPolicy: ((linkDetail: String) -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    var onSaveStateDisplayPolicies: ((states: List<Boolean>) -> Unit)? = null

    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_supplier_and_policies

    override fun setDataBindingVariables(dataBinding: ViewDataBinding?) {
        (dataBinding as? DiscoveryCoreUiItemSupplierAndPoliciesBinding)?.apply {
            basicSellerInfo.setOnClickListener { onSellerInfoClick?.invoke() }
            imageLogo.setRoundImageWithProgress(provider.logo)
            tvSupplierName.text = provider.name
            TextViewBindingAdapter.setContentVisibility(
                tvSupplierDescription,
                provider.slogan
            )
            // An empty policy list hides the whole policies view, yet setData still runs and
            // clears any groups left from an earlier bind.
            viewSellerPolicies.isVisible = displayPolicies.isNotEmpty()
            viewSellerPolicies.setData(displayPolicies, statesDisplayPolicies)
            // The wrappers read the model's properties at call time, so a null callback makes the
            // matching tap or state save do nothing.
            viewSellerPolicies.setActionListener(
                onViewDetail = { linkDetail ->
                    onViewDetailPolicy?.invoke(linkDetail)
                },
                onSaveStateDisplayPolicies = { isCollapseds ->
                    onSaveStateDisplayPolicies?.invoke(isCollapseds)
                }
            )
        }
    }

}
