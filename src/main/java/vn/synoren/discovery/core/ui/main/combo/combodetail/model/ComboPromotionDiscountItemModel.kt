/*
 * Renders a promotion's discount benefit as one line of text. bind picks one of three string
 * templates depending on which discount fields are non-zero.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.formatDecimalPercent
import vn.synoren.product.listing.model.BaseDiscount
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
internal abstract class ComboPromotionDiscountItemModel :
    EpoxyModelWithHolder<ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder>() {
    /**
     * The default is an empty Discount, which bind uses when the attribute is never set.
     */
    @EpoxyAttribute
    var discount: BaseDiscount = Promotion.Benefit.Discount()

    override fun getDefaultLayout() =
        R.layout.discovery_core_ui_item_combo_detail_promotion_discount

    override fun bind(holder: ComboPromotionDiscountHolder) {
        // A null percent is read as 0.0, so it counts as "no percentage" in the checks below.
        holder.content.text =
            (discount.percent ?: 0.0).let { percent ->
                val maxAmount = discount.maxAmount ?: 0.0
                when {
                    // This branch needs both a percentage and a cap. For example, percent 10 and
                    // maxAmount 50000 fill the capped template with the formatted percent and the
                    // currency-formatted cap.
                    percent != 0.0 && maxAmount != 0.0 -> {
                        holder.context.getString(
                            R.string.discovery_core_ui_common_promotion_discount_by_percent_with_max_discount,
                            percent.formatDecimalPercent(),
                            CurrencyUtils.format(maxAmount)
                        )
                    }
                    // This branch is a percentage with no cap: maxAmount is null or 0.0.
                    percent != 0.0 -> {
                        holder.context.getString(
                            R.string.discovery_core_ui_common_promotion_discount_by_percent,
                            percent.formatDecimalPercent()
                        )
                    }
                    else -> {
                        // In this branch percent is null or 0.0, whatever the cap, so the flat
                        // amount is shown instead. A null flat is formatted as 0.
                        holder.context.getString(
                            R.string.discovery_core_ui_common_to_discount_with_value,
                            CurrencyUtils.format(discount.flat ?: 0.0)
                        )
                    }
                }
            }
    }

    class ComboPromotionDiscountHolder : BaseEpoxyHolder() {
        val content by bind<ApolloTextView>(R.id.content)
    }
}
