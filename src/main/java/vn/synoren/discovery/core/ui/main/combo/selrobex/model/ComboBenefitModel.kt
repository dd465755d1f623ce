/*
 * Shows one combo promotion benefit as a single line of text: on bind, the benefit is turned into
 * a description by DefinitionUtils and written into the holder's text view.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.DefinitionUtils
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit

@EpoxyModelClass
abstract class ComboBenefitModel: EpoxyModelWithHolder<ComboBenefitModel.ComboBenefitHolder>() {

    /**
     * Starts as an empty ComboPromotionBenefit, so a model whose benefit was never set still binds
     * without a null check.
     */
    @EpoxyAttribute var benefit: ComboPromotionBenefit = ComboPromotionBenefit()

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_combo_promotion_view

    override fun bind(holder: ComboBenefitHolder) {
        super.bind(holder)
        val desc = DefinitionUtils.getAllBenefitComboDesc(holder.context, benefit)
        holder.tvBenefit.text = desc
    }

    class ComboBenefitHolder : BaseEpoxyHolder() {
        val tvBenefit by bind<ApolloTextView>(R.id.tvPromotion)
    }
}
