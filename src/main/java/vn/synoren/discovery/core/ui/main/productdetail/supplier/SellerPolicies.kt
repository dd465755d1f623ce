/*
 * Shows a seller's policies as up to two stacked groups, sale policies first and other services
 * second, each a titled list with its own show-more/collapse button. setData splits the input by
 * serviceGroupId, copies the given collapse states and rebuilds the child views through
 * addPolicyGroup, where each group drives a DisplayPolicyController with its list and collapse
 * flag. A button click flips its group's flag and writes it into the shared collapseStates list,
 * which onDetachedFromWindow hands to the owner, so the owner can pass it back in a later setData.
 * setActionListener may be called before or after setData.
 */
package vn.synoren.discovery.core.ui.main.productdetail.supplier

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding
import vn.synoren.discovery.core.ui.utils.extension.setDrawableEnd
import vn.synoren.product.listing.model.Policy

class SellerPolicies @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val salePolicies: MutableList<Policy> = mutableListOf()
    private val otherServicePolicies: MutableList<Policy> = mutableListOf()
    /**
     * Index 0 holds the sale group's collapsed flag and index 1 the other-services group's; both
     * start collapsed.
     */
    private val collapseStates: MutableList<Boolean> = mutableListOf(true, true)

    private var onViewDetail: ((linkDetail: String) -> Unit)? = null
    private var onSaveStateDisplayPolicies: ((List<Boolean>) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setActionListener(
        onViewDetail: (linkDetail: String) -> Unit,
        onSaveStateDisplayPolicies: (states: List<Boolean>) -> Unit
    ) {
        this.onViewDetail = onViewDetail
        this.onSaveStateDisplayPolicies = onSaveStateDisplayPolicies
    }

    /**
     * Rebuilds the view from scratch, and removeAllViews keeps repeated calls, such as rebinding,
     * from stacking duplicate groups. A policy with serviceGroupId 0 goes to other services and
     * any other id goes to sale, so ids 2, 0, 5 give two sale policies and one other-service
     * policy, with input order kept.
     */
    fun setData(displayPolicies: List<Policy>, states: List<Boolean>) {
        salePolicies.clear()
        otherServicePolicies.clear()
        if (displayPolicies.isNotEmpty()) {
            for (item in displayPolicies) {
                if (item.serviceGroupId == 0) {
                    otherServicePolicies.add(item)
                } else {
                    salePolicies.add(item)
                }
            }
        }
        collapseStates.clear()
        collapseStates.addAll(states)
        // An empty states list falls back to both groups collapsed.
        if (collapseStates.isEmpty()) {
            collapseStates.addAll(listOf(true, true))
        }

        removeAllViews()
        // Sale goes first, and both lists must be filled before this call because the sale group
        // reads otherServicePolicies to decide on its divider.
        addPolicyGroup(salePolicies, isSale = true)
        addPolicyGroup(otherServicePolicies, isSale = false)
    }

    /**
     * Does nothing for an empty list, so a missing group leaves no title, button or divider.
     */
    private fun addPolicyGroup(policyList: List<Policy>, isSale: Boolean) {
        if (policyList.isNotEmpty()) {
            val inflater = LayoutInflater.from(this.context)
            val binding =
                DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBinding.inflate(
                    inflater,
                    this,
                    false
                )
            // Reads the listener at click time, so a listener set after setData is still used
            val controller = DisplayPolicyController { onViewDetail?.invoke(it) }

            binding.tvTitlePolicyGroup.text = if (isSale) {
                context.getString(R.string.discovery_core_ui_policy_sale_policies_title)
            } else {
                context.getString(R.string.discovery_core_ui_policy_other_services_title)
            }
            // The toggle button shows only above the threshold: four policies show it, three do
            // not.
            binding.btnShowMoreOrCollapse.isVisible = policyList.size > THRESHOLD_ITEMS_TO_COLLAPSE
            binding.rvPolicies.itemAnimator = DefaultItemAnimator().apply {
                changeDuration = 500
            }
            binding.rvPolicies.setController(controller)
            // The flag is set before setData so the controller's own field and the argument passed
            // to it agree.
            controller.isCollapsed = if (isSale) collapseStates[0] else collapseStates[1]
            controller.setData(policyList, controller.isCollapsed)

            // A click flips the flag, feeds the same list again, swaps label and arrow, and stores
            // the new flag in this group's slot of collapseStates so it is reported on detach.
            binding.btnShowMoreOrCollapse.setOnSingleClickListener {
                controller.isCollapsed = !controller.isCollapsed
                controller.setData(policyList, controller.isCollapsed)
                binding.tvAction.text = if (controller.isCollapsed) {
                    binding.tvAction.setDrawableEnd(R.drawable.apollo_ic_down_24)
                    context.getString(R.string.discovery_core_ui_common_view_more)
                } else {
                    binding.tvAction.setDrawableEnd(R.drawable.apollo_ic_up_24)
                    context.getString(R.string.discovery_core_ui_common_collapse)
                }
                if (isSale) {
                    collapseStates[0] = controller.isCollapsed
                } else {
                    collapseStates[1] = controller.isCollapsed
                }
            }

            // The initial label and arrow follow the restored state: collapsed shows view more
            // with a down arrow, expanded shows collapse with an up arrow.
            if (controller.isCollapsed) {
                binding.tvAction.setDrawableEnd(R.drawable.apollo_ic_down_24)
                binding.tvAction.text =
                    context.getString(R.string.discovery_core_ui_common_view_more)
            } else {
                binding.tvAction.setDrawableEnd(R.drawable.apollo_ic_up_24)
                binding.tvAction.text = context.getString(R.string.discovery_core_ui_common_collapse)
            }
            // The dashed divider appears only under the sale group and only when an other-services
            // group follows it.
            binding.dashView.isVisible = isSale && otherServicePolicies.isNotEmpty()
            binding.executePendingBindings()
            addView(binding.root)
        }
    }

    /**
     * Hands the current collapse states to the owner when this view is detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The owner receives a copy of collapseStates, so later toggles or a later setData
        // do not change the list it holds.
        this.onSaveStateDisplayPolicies?.invoke(collapseStates.toList())
    }

    companion object {
        const val THRESHOLD_ITEMS_TO_COLLAPSE = 3
    }

}
