/*
 * Renders one selectable condition product in a combo, using Epoxy. bind fills the holder's views
 * from conditionProduct and shows the struck-through retail price and the discount percent only
 * when needToShowPrice holds. The select button reflects isSelected. Taps on the button and taps
 * on the row report the product's sku through two separate listener attributes, which the caller
 * supplies to handle selection and opening details.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import android.graphics.Paint
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.formatPercent
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.setImageUrl
import vn.synoren.product.listing.model.combo.ComboConditionProduct

@EpoxyModelClass
abstract class SelroBexConditionProductModel :
    EpoxyModelWithHolder<SelroBexConditionProductModel.SelroBexConditionProductHolder>() {

    /**
     * NoGetter means Epoxy generates no getter for this attribute, and the value is read directly
     * inside bind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.NoGetter)
    var isSelected: Boolean = false

    @EpoxyAttribute
    var applyPromotionTogether: Boolean = false

    @EpoxyAttribute
    var onSelectProductClickListener: ((productId: String) -> Unit)? = null

    @EpoxyAttribute
    var onOpenDetailProductClickListener: ((productId: String) -> Unit)? = null

    @EpoxyAttribute
    var conditionProduct: ComboConditionProduct = ComboConditionProduct()

    override fun getDefaultLayout(): Int =
        R.layout.discovery_core_ui_change_combo_condition_product_view

    override fun bind(holder: SelroBexConditionProductHolder) {
        super.bind(holder)

        // Both prices must be positive and must differ, and the combo must apply promotions
        // together. For example, latest 150000 and retail 200000 show both prices, while equal
        // prices hide the retail price and the percent.
        val needToShowPrice = applyPromotionTogether &&
                conditionProduct.price.latestPrice.isPositive() &&
                conditionProduct.price.supplierRetailPrice.isPositive() &&
                (conditionProduct.price.latestPrice != conditionProduct.price.supplierRetailPrice)

        with(holder) {
            ivProductImage.setImageUrl(conditionProduct.imageUrl)

            tvRequiredQuantity.apply {
                // The multiplier label is hidden for a required quantity of 0 or 1. Its text is
                // still set, so it is correct whenever it becomes visible again.
                isVisible = conditionProduct.requiredQuantity > 1
                text = context.getString(
                    R.string.discovery_core_ui_common_promotions_multiplier,
                    conditionProduct.requiredQuantity.toString()
                )
            }

            tvProductName.text = conditionProduct.name

            tvProductSalePrice.text = CurrencyUtils.formatVND(conditionProduct.price.latestPrice.orZero())
            tvProductSupplierPrice.apply {
                // isInvisible keeps the view's space in the layout, so row height stays the same
                // whether or not the retail price is shown.
                isInvisible = !needToShowPrice
                // Adding the strike-through flag with "or" can be repeated on a recycled view
                // without changing the result.
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                text = CurrencyUtils.formatVND(conditionProduct.price.supplierRetailPrice.orZero())
            }

            btnSelect.apply {
                // A selected product's button is disabled and reads "selected", so it can't be
                // chosen twice from this row.
                isEnabled = !this@SelroBexConditionProductModel.isSelected
                text = if (this@SelroBexConditionProductModel.isSelected) {
                    holder.context.getString(R.string.discovery_core_ui_common_selected)
                } else {
                    holder.context.getString(R.string.discovery_core_ui_common_select)
                }
            }

            tvProductDiscountPercent.apply {
                isInvisible = !needToShowPrice
                // The percent is (retail - latest) / retail * 100. For example, retail 200000 and
                // latest 150000 give 25 before formatPercent, which is shown as "-" plus the
                // formatted value. It is computed on every bind, but it is only visible when
                // needToShowPrice holds.
                val percent = ((conditionProduct.price.supplierRetailPrice.orZero() -
                        conditionProduct.price.latestPrice.orZero()) /
                        conditionProduct.price.supplierRetailPrice.orZero() * 100).formatPercent()
                text = "-$percent"
            }

            // Listeners are reassigned on each bind so a recycled view reports the sku of the
            // product it now shows.
            btnSelect.setOnClickListener {
                onSelectProductClickListener?.invoke(conditionProduct.sku)
            }

            // A tap on the whole row opens product details, while a tap on btnSelect selects the
            // product. Both report the same sku.
            ctlConditionProduct.setOnClickListener {
                onOpenDetailProductClickListener?.invoke(conditionProduct.sku)
            }
        }
    }

    class SelroBexConditionProductHolder : BaseEpoxyHolder() {
        val ctlConditionProduct by bind<ConstraintLayout>(R.id.ctlConditionProduct)
        val ivProductImage by bind<AppCompatImageView>(R.id.ivProductImage)
        /**
         * The layout id here is tvtRequiredQuantity, which is spelled differently from the
         * property name.
         */
        val tvRequiredQuantity by bind<ApolloTextView>(R.id.tvtRequiredQuantity)
        val tvProductName by bind<ApolloTextView>(R.id.tvProductName)
        val tvProductSalePrice by bind<ApolloTextView>(R.id.tvProductSalePrice)
        val tvProductSupplierPrice by bind<ApolloTextView>(R.id.tvProductSupplierPrice)
        val tvProductDiscountPercent by bind<ApolloTextView>(R.id.tvProductDiscountPercent)
        val btnSelect by bind<ApolloButton>(R.id.btnSelect)
    }
}
