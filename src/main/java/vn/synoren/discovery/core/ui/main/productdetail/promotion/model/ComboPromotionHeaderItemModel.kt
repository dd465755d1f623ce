/*
 * Builds a header for a combo list. It shows the number of combos and attaches a
 * MultiClickListener, given this model, to the "show more" control. Both values come from the
 * model's attributes each time it is bound.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.databinding.ViewDataBinding
import clicklisteners.MultiClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboPromotionTitleBinding
import vn.synoren.product.listing.model.Combo

@EpoxyModelClass
internal abstract class ComboPromotionHeaderItemModel : DataBindingEpoxyModel() {

    /**
     * The count shown is combos.size, so this must be set before binding; reading it unset throws.
     */
    @EpoxyAttribute
    lateinit var combos: List<Combo>

    @EpoxyAttribute(DoNotHash)
    lateinit var showComboList: (List<Combo>) -> Unit

    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_combo_promotion_title
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemComboPromotionTitleBinding)?.let { bd ->
            bd.comboCount.text = bd.root.context.getString(R.string.discovery_core_ui_combo_total, combos.size)
            // The listener is given the whole model rather than a lambda.
            bd.showMoreCombo.setOnClickListener(MultiClickListener(this))
        }
    }
}
