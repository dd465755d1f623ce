/*
 * Binds one product's basic details into an Epoxy row: name, HTML short description, prices, SKU,
 * barcode, unit, brand, reward points and an optional group-buy block. The controller sets the
 * Epoxy attributes, then bind() copies them into the views that the inner holder looks up by id.
 * When a group-buy promotion has a positive time, bind() hides the price group and starts the
 * countdown. When the countdown finishes, the price group comes back and the host is told through
 * Callbacks. Brand and landing taps are also routed to Callbacks.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import android.graphics.Paint
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView

@EpoxyModelClass
internal abstract class ProductBasicInfoItemModel :
    EpoxyModelWithHolder<ProductBasicInfoItemModel.ProductBasicInfoItemHolder>() {

    @EpoxyAttribute
    lateinit var displayProduct: DisplayProduct

    @EpoxyAttribute
    var groupBuyPromotion: DisplayGroupBuyPromotion? = null

    @EpoxyAttribute
    var showRewardPoint: Boolean = false

    @EpoxyAttribute
    var callbacks: Callbacks? = null

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_product_basic_info
    }

    override fun bind(holder: ProductBasicInfoItemHolder) {
        super.bind(holder)

        holder.tvProductName.text = displayProduct.name
        holder.tvShortDesc.text = HtmlCompat.fromHtml(
            displayProduct.shortDescription,
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        holder.tvShortDesc.isVisible = displayProduct.shortDescription.isNotBlank()
        holder.tvFinalPrice.isVisible = displayProduct.hasSellPrice()
        holder.tvFinalPrice.text = displayProduct.displayRowTotal

        holder.tvSupplierPrice.isVisible = displayProduct.hasStrikeThroughPrice()
        holder.tvSupplierPrice.text = displayProduct.strikeThroughDisplayRowTotal
        // The strike-through flag is OR-ed into the existing flags, so running this on every bind
        // keeps other flags and never stacks the effect.
        holder.tvSupplierPrice.paintFlags = holder.tvSupplierPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.tvDiscount.isVisible = displayProduct.hasDiscountPercent()
        holder.tvDiscount.text = displayProduct.displayDiscountPercent
        holder.tvProductSku.text = holder.context.getString(
            R.string.discovery_core_ui_common_product_sku,
            displayProduct.sellerSku.ifEmpty { null } ?: displayProduct.sku
        )
        // The separator only sits before the barcode, so it appears and disappears with it.
        holder.separator.isVisible = displayProduct.barcode.isNotEmpty()
        holder.tvProductBarcode.isVisible = displayProduct.barcode.isNotEmpty()
        holder.tvProductBarcode.text = holder.tvProductBarcode.context
            .getString(R.string.discovery_core_ui_common_product_bar_code, displayProduct.barcode)
        holder.tvProductUom.isVisible = displayProduct.isDisplayUom
        holder.tvProductUom.text = displayProduct.getDisplayUomName(holder.tvProductUom.context)
        holder.tvBrandName.text = displayProduct.brandName
        holder.tvBrandName.setOnSingleClickListener { callbacks?.onToggleBrandClick() }
        holder.tvSalePoint.isVisible = showRewardPoint
        holder.tvSalePoint.text = holder.context.getString(
            R.string.discovery_core_ui_common_sale_point,
            displayProduct.formattedSalePoint
        )

        // This chooses between the normal price display and the group-buy display. For example, a
        // promotion with time 0 takes this branch and shows prices, while time 120 takes the else
        // branch.
        if (this.groupBuyPromotion == null || this.groupBuyPromotion?.time.orZero() <= 0) {
            holder.groupLanding.isVisible = false
            holder.groupPrice.isVisible = true
            // These repeat the visibility rules from above so the price views inside the restored
            // group stay consistent.
            holder.tvFinalPrice.isVisible = displayProduct.hasSellPrice()
            holder.tvSupplierPrice.isVisible = displayProduct.hasStrikeThroughPrice()
            holder.tvDiscount.isVisible = displayProduct.hasDiscountPercent()
        } else {
            holder.groupPrice.isVisible = false
            // The landing link is shown only when the promotion explicitly enables it. Its label
            // is the promotion's landingTitle.
            if (this.groupBuyPromotion?.enableLanding == true) {
                holder.groupLanding.isVisible = true
                holder.textToLanding.text = this.groupBuyPromotion?.landingTitle
            } else {
                holder.groupLanding.isVisible = false
            }

            if (this.groupBuyPromotion?.time.orZero() > 0) {
                // The timer is restarted with the promotion's time on every bind that reaches this
                // branch.
                holder.timer.setDuration(this.groupBuyPromotion?.time ?: 0)
                holder.timer.start()
            }
        }

        // The listener reads groupBuyPromotion when the tap happens, not at bind time. It does
        // nothing unless landingUrl is non-empty.
        holder.viewLanding.setOnClickListener {
            if (this.groupBuyPromotion?.landingUrl.isNullOrEmpty().not()) {
                callbacks?.onViewLandingClick(
                    this.groupBuyPromotion!!.landingTitle,
                    this.groupBuyPromotion!!.landingUrl!!
                )
            }
        }

        // This is assigned on every bind, so a recycled holder's timer reports to the current
        // model's callbacks. On finish it switches back to the price layout.
        holder.timer.onFinished = {
            holder.groupLanding.isVisible = false
            holder.groupPrice.isVisible = true
            callbacks?.onGroupBuyTimerFinished()
        }
    }

    /**
     * Each property resolves its view by id from the bound item layout.
     */
    inner class ProductBasicInfoItemHolder : BaseEpoxyHolder() {

        val tvFinalPrice by bind<ApolloTextView>(R.id.tvFinalPrice)
        val tvSupplierPrice by bind<ApolloTextView>(R.id.tvSupplierPrice)
        val tvDiscount by bind<ApolloTextView>(R.id.tvDiscount)
        val tvProductName by bind<ApolloTextView>(R.id.tvProductName)
        val tvShortDesc by bind<ApolloTextView>(R.id.tvShortDesc)
        val tvBrandName by bind<ApolloTextView>(R.id.tvBrandName)
        val tvProductSku by bind<ApolloTextView>(R.id.tvProductSku)
        val tvProductUom by bind<AppCompatTextView>(R.id.tvProductUom)
        val separator by bind<View>(R.id.separator)
        val tvProductBarcode by bind<ApolloTextView>(R.id.tvProductBarcode)
        val tvSalePoint by bind<ApolloTextView>(R.id.tvSalePoint)
        val groupPrice by bind<View>(R.id.groupPrice)
        val groupLanding by bind<View>(R.id.groupLanding)
        val textToLanding by bind<ApolloTextView>(R.id.textToLandingPage)
        val viewLanding by bind<View>(R.id.viewToLandingPage)
        val timer by bind<CountDownTimerView>(R.id.timer)
    }

    /**
     * The host implements these to react to brand taps, countdown expiry and landing-page taps.
     */
    interface Callbacks {
        fun onToggleBrandClick()
        fun onGroupBuyTimerFinished()
        fun onViewLandingClick(title: String, url: String)
    }
}
