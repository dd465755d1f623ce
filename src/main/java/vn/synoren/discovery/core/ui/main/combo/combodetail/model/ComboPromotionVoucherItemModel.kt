/*
 * Renders one voucher benefit as a text label. As with gifts, the quantity appears only when it is
 * above 1.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.product.listing.model.BaseVoucher
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
internal abstract class ComboPromotionVoucherItemModel :
    EpoxyModelWithHolder<ComboPromotionVoucherItemModel.ComboPromotionVoucherHolder>() {
    @EpoxyAttribute
    var voucher: BaseVoucher = Promotion.Benefit.Voucher()

    override fun getDefaultLayout() =
        R.layout.discovery_core_ui_item_combo_detail_promotion_voucher

    override fun bind(holder: ComboPromotionVoucherHolder) {
        // A quantity of 1, 0 or less shows only the voucher name. For example, quantity 2 fills
        // the template with "2" and the name.
        holder.content.text =
            if (voucher.quantity > 1) {
                holder.context.getString(
                    R.string.discovery_core_ui_common_promotion_item_with_quantity,
                    voucher.quantity.toString(),
                    voucher.name
                )
            } else {
                voucher.name
            }
    }

    class ComboPromotionVoucherHolder : BaseEpoxyHolder() {
        val content by bind<ApolloTextView>(R.id.content)
    }
}
