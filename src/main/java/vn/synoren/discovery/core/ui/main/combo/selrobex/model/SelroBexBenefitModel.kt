/*
 * Renders one combo benefit row with Epoxy. The model's attributes are set first, then bind fills
 * a holder whose views are looked up by id in the benefit item layout. The benefitType chooses the
 * icon and the text: a gift shows its own image, a discount and every other type show fixed
 * drawables. A discount is shown as a money amount when one is set and as a percent otherwise.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.main.combo.selrobex.data.BenefitType
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.setImageUrl

@EpoxyModelClass
abstract class SelroBexBenefitModel :
    EpoxyModelWithHolder<SelroBexBenefitModel.SelroBexBenefitHolder>() {

    @EpoxyAttribute
    var name: String? = null

    @EpoxyAttribute
    var imageUrl: String? = null

    @EpoxyAttribute
    var discount: Double? = null

    @EpoxyAttribute
    var quantity: Double? = null

    @EpoxyAttribute
    var percent: Double? = null

    @EpoxyAttribute
    var benefitType: BenefitType = BenefitType.GIFT

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_change_combo_benefit_item

    override fun bind(holder: SelroBexBenefitHolder) {
        super.bind(holder)

        with(holder) {
            // GIFT and DISCOUNT each have their own branch. Every other BenefitType uses the
            // voucher icon and puts the name into the voucher string.
            when (benefitType) {
                BenefitType.GIFT -> {
                    imvBenefit.setImageUrl(imageUrl)
                    // Gift text is the whole count followed by x and the name. For example,
                    // quantity 2.0 and name Tea give "2xTea". A null quantity becomes 0.
                    tvDescBenefit.text = "${quantity.orZero().toInt()}x$name"
                }
                BenefitType.DISCOUNT -> {
                    imvBenefit.setImageDrawable(context.getDrawable(R.drawable.discovery_core_ui_ic_gift_money_40dp))
                    // A positive discount is formatted as VND in the discount string. Otherwise
                    // percent goes into the same string and "%" is appended after it.
                    tvDescBenefit.text = if (discount.isPositive()) {
                        context.getString(
                            R.string.discovery_core_ui_combo_promotion_discount,
                            CurrencyUtils.formatVND(discount.orZero())
                        )
                    } else {
                        context.getString(
                            R.string.discovery_core_ui_combo_promotion_discount,
                            percent
                        ) + "%"
                    }
                }
                else -> {
                    imvBenefit.setImageDrawable(context.getDrawable(R.drawable.apollo_ic_order_voucher_40))
                    tvDescBenefit.text =
                        context.getString(R.string.discovery_core_ui_combo_promotion_voucher, name)
                }
            }
        }
    }

    class SelroBexBenefitHolder : BaseEpoxyHolder() {
        /**
         * Each view is bound lazily through BaseEpoxyHolder by its layout id, so the ids must
         * exist in the benefit item layout.
         */
        val imvBenefit by bind<AppCompatImageView>(R.id.imvBenefit)
        val tvDescBenefit by bind<ApolloTextView>(R.id.tvDescBenefit)
    }
}
