/*
 * Epoxy row showing one coupon. On every bind it builds a SelectiveCouponDataStore from the
 * promotion and a converter made from the bound view's context, and hands that store to the layout
 * as dataStore. The root view's selected state mirrors selected, and taps are forwarded to
 * clickListener through a single-click listener. promotion must be set before the row is bound.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon.SelectiveCouponConverter
import vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon.SelectiveCouponDataStore
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
abstract class SelectiveCouponItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    var promotion: Promotion? = null

    @EpoxyAttribute
    var selected = false

    /**
     * Excluded from hashing, so a new lambda each build does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_product_detail_selective_coupon

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // With no binding there is nothing to fill, so the method returns early.
        binding ?: return

        val context = binding.root.context

        val couponConverter = SelectiveCouponConverter(context)
        val selectiveCouponDataStore = SelectiveCouponDataStore.createFrom(promotion!!, couponConverter)
        binding.setVariable(BR.dataStore, selectiveCouponDataStore)
        binding.root.setOnSingleClickListener {
            clickListener?.invoke()
        }
        // Setting the selected state on the root lets state-based backgrounds in the layout show
        // whether this coupon is chosen.
        binding.root.isSelected = selected
    }
}
