/*
 * Epoxy row for one selectable promotion, built on a view holder rather than data binding. bind
 * sets the card width, fills the expiry, benefit and condition text and the icon from
 * DefinitionUtils, and labels the apply text as select or unselect depending on selected. Only a
 * tap on the apply text reaches the listener, through onItemClick with this promotion. The holder
 * finds its views by id through BaseEpoxyHolder's bind delegates. Every view is written on each
 * bind, so a recycled holder keeps nothing from the previous promotion.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.DefinitionUtils
import vn.synoren.discovery.core.ui.utils.ViewUtils
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
abstract class SelectivePromotionItemModel :
    EpoxyModelWithHolder<SelectivePromotionItemModel.SelectivePromotionItemHolder>() {

    @EpoxyAttribute
    var shouldFullWidth = false

    @EpoxyAttribute
    lateinit var promotion: Promotion

    @EpoxyAttribute
    var selected = false

    /**
     * Hashed attribute, so supplying a different listener instance makes Epoxy rebind the row.
     */
    @EpoxyAttribute
    var clickListener: SelectivePromotionClickListener? = null

    override fun bind(holder: SelectivePromotionItemHolder) {
        super.bind(holder)

        // Used as the end time for the period text when the promotion has no endedAt.
        val now = System.currentTimeMillis()

        // Width is narrowed when not full width; otherwise it is set to fill the parent, so a
        // recycled holder that was narrowed is widened again.
        holder.container.layoutParams = holder.container.layoutParams.apply {
            if (!shouldFullWidth) {
                width = ViewUtils.getLargeComponentWidth(holder.context)
            } else {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }

        // The click is set on the apply text, not on the container, so tapping elsewhere on the
        // card does nothing.
        holder.textApply.setOnSingleClickListener {
            clickListener?.onItemClick(promotion)

        }
        holder.container.isSelected = selected

        holder.textExpired.text = DefinitionUtils.getPeriodDescV2(holder.context, promotion.endedAt?.time ?: now)
        holder.textTitle.text = DefinitionUtils.getAllBenefitsDescV2(holder.context, promotion)
        holder.textCondition.text = DefinitionUtils.getConditionDes(holder.context, promotion)

        // The label shows the action a tap would take: a selected row reads unselect, and an
        // unselected row reads select.
        holder.textApply.text = if (selected) {
            holder.context.getString(R.string.discovery_core_ui_unselect)
        } else {
            holder.context.getString(R.string.discovery_core_ui_select)
        }
        holder.imagePromotion.setImageResource(DefinitionUtils.getIconResPromotion(promotion))
    }

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_product_detail_selective_promotion

    inner class SelectivePromotionItemHolder : BaseEpoxyHolder() {
        val container by bind<ConstraintLayout>(R.id.container)
        val textTitle by bind<ApolloTextView>(R.id.textTitle)
        val textCondition by bind<ApolloTextView>(R.id.textCondition)
        val textExpired by bind<ApolloTextView>(R.id.textExpired)
        val imagePromotion by bind<AppCompatImageView>(R.id.imagePromotion)
        val textApply by bind<ApolloTextView>(R.id.textApply)
    }

    /**
     * Callbacks the hosting screen implements. onItemClick is invoked from the apply text in bind.
     */
    interface SelectivePromotionClickListener {
        fun onViewInfoClick(promotion: Promotion)
        fun onItemClick(promotion: Promotion)
    }
}
