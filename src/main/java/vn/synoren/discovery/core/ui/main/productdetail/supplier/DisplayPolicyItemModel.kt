/*
 * Binds one seller policy row: an icon loaded from the policy's URL with a placeholder drawable,
 * and HTML text whose tapped links are passed as strings to an optional handler. Each bind sets
 * both views again from the current data.
 */
package vn.synoren.discovery.core.ui.main.productdetail.supplier

import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.extension.setImageUrl
import vn.synoren.product.listing.model.Policy

@EpoxyModelClass
abstract class DisplayPolicyItemModel :
    EpoxyModelWithHolder<DisplayPolicyItemModel.DisplayPolicyItemHolder>() {
    @LayoutRes
    public override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_layout_product_detail_seller_policy

    @EpoxyAttribute
    var data: Policy = Policy()

    @EpoxyAttribute
    var onViewDetailPolicy: ((String) -> Unit)? = null

    override fun bind(holder: DisplayPolicyItemHolder) {
        super.bind(holder)
        holder.apply {
            policyIcon.setImageUrl(
                data.iconUrl,
                AppCompatResources.getDrawable(
                    context, R.drawable.apollo_bg_placeholder
                )
            )
            tvPolicyInfo.setHtmlText(data.displayText)
            // The handler is read when a link is tapped; if none is set the tap does nothing.
            tvPolicyInfo.setOnHtmlLinkClickListener { link: String ->
                onViewDetailPolicy?.invoke(link)
            }
        }
    }
    inner class DisplayPolicyItemHolder :
        BaseEpoxyHolder() {
        val policyIcon: AppCompatImageView by bind(R.id.icPolicy)
        val tvPolicyInfo: ApolloTextView by bind(R.id.tvPolicyInfo)
    }
}
