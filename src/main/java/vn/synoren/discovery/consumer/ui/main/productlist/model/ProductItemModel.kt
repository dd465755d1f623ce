/*
 * Binds one SimpleDisplayProduct into a horizontal product card as an Epoxy model. Epoxy generates
 * the concrete subclass from this abstract class, and the controller sets the attributes before
 * bind. bind then reads displayProduct and fills every view in ProductItemHolder. Three blocks
 * share state while doing so. Flash-sale and group-buy sections are ConstraintLayout Groups, each
 * with a CountDownTimerView whose onFinished hides that group. One stock-and-price flag decides
 * the price labels, the quick-buy button's text and type, and which QuickBuyListener callback a
 * tap reaches. displayProduct must be assigned before bind runs, because bind reads it
 * unconditionally.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model

import android.graphics.Paint
import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import kotlin.math.min
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.StringUtils
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import android.widget.TextView
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class ProductItemModel : EpoxyModelWithHolder<ProductItemModel.ProductItemHolder>() {
    @EpoxyAttribute
    lateinit var displayProduct: SimpleDisplayProduct

    @EpoxyAttribute
    var productClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var quickBuyListener: QuickBuyButton.QuickBuyListener? = null

    @EpoxyAttribute
    var extraOptions: ExtraOptions? = null

    @DimenRes
    @EpoxyAttribute
    var paddingStartRes: Int = R.dimen.af_util_common_zero

    @DimenRes
    @EpoxyAttribute
    var paddingEndRes: Int = R.dimen.af_util_common_zero

    @DimenRes
    @EpoxyAttribute
    var paddingBottomRes: Int = R.dimen.af_util_common_zero

    @DimenRes
    @EpoxyAttribute
    var paddingTopRes: Int = R.dimen.af_util_common_zero

    @DimenRes
    @EpoxyAttribute
    var marginRes: Int = R.dimen.af_util_common_zero

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_consumer_ui_item_horizontal_product
    }

    override fun bind(holder: ProductItemHolder) {
        // product image
        val productImageUrl = displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL)
        // With an empty URL the image loader is skipped and the bundled placeholder drawable is
        // set directly.
        if (productImageUrl.isNotEmpty()) {
            holder.ivProductImage.setRoundImageWithProgress(productImageUrl)
        } else {
            holder.ivProductImage.setImageDrawable(
                AppCompatResources.getDrawable(
                    holder.context,
                    R.drawable.discovery_core_ui_img_placeholder,
                ),
            )
        }

        holder.ivGiftIcon.visibility =
            if (displayProduct.hasGift) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // The remaining flash-sale quantity is capped by totalAvailable only when that is known
        // and non-negative. With total 100, used 30 and available 50, the result is 50. When
        // available is null or -1, the result stays 70.
        var remainFlashSale = displayProduct.flashSaleTotal - displayProduct.flashSaleUsed
        val totalAvailable = displayProduct.totalAvailable
        if (totalAvailable != null && totalAvailable >= 0) {
            remainFlashSale = min(remainFlashSale, totalAvailable)
        }
        // The flash-sale group shows only when statusTextRes is UNDEFINED_RESOURCE, the product
        // has a flash sale, and the capped remainder is positive.
        holder.flashSaleView.visibility =
            if (displayProduct.statusTextRes == UNDEFINED_RESOURCE &&
                displayProduct.hasFlashSale &&
                remainFlashSale > 0L
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        holder.textRemainFlashSale.run {
            val flashSaleTotal = displayProduct.flashSaleTotal
            val flashSaleUsed = displayProduct.flashSaleUsed
            // The label uses the uncapped total minus used, so in the example above it shows 70.
            // When the total is zero or negative, neither text nor color is set here, and the view
            // keeps what it already holds.
            when {
                flashSaleTotal <= 0 -> {
                    /* ignore */
                }

                flashSaleTotal - flashSaleUsed > 0 -> {
                    text = context.getString(
                        R.string.discovery_consumer_ui_flash_deal_remaining,
                        StringUtils.getDisplayRemainFlashSale(flashSaleTotal - flashSaleUsed),
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.discovery_consumer_ui_predefined_ui_light,
                        ),
                    )
                }
                else -> {
                    text = context.getString(R.string.discovery_consumer_ui_flash_deal_over)
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.discovery_consumer_ui_predefined_ui_placeholder,
                        ),
                    )
                }
            }
        }
        // The flash-sale timer is set up and started only for a positive duration; when it
        // finishes it hides the whole flash-sale group.
        if (displayProduct.flashSaleDuration > 0) {
            holder.timerFlashSale.run {
                setDuration(displayProduct.flashSaleDuration)
                setTimerType(CountDownTimerView.TimerType.Simple)
                onFinished = {
                    holder.flashSaleView.visibility = View.GONE
                }
                start()
            }
        }
        // product name
        holder.tvProductName.text = displayProduct.getDisplayProductName(holder.context)

        // product UOM
        holder.tvProductUom.run {
            visibility =
                if (displayProduct.isDisplayUom) {
                    View.VISIBLE
                }
                else {
                    View.GONE
                }

            displayProduct.let {
                text = it.getDisplayUomName(context)
            }
        }

        // This one flag drives the sale price, the struck-through supplier price, the discount
        // label and the quick-buy button mode.
        val isAvailableAndHasPrice = displayProduct.isStockAvailable && displayProduct.isValidPrice
        // sale price
        holder.tvProductSalePrice.run {
            visibility =
                if (isAvailableAndHasPrice) {
                    View.VISIBLE
                }
                else {
                    View.GONE
                }

            text = displayProduct.sellPrice
        }

        // price
        holder.tvProductPrice.run {
            visibility =
                if (isAvailableAndHasPrice && displayProduct.isShowSupplierPrice) {
                    View.VISIBLE
                }
                else {
                    View.GONE
                }

            text = displayProduct.formattedSupplierPrice
            // The strike-through bit is OR'ed onto the existing paint flags, so the supplier price
            // always renders crossed out as the original price.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        // discount
        holder.tvProductDiscount.run {
            visibility =
                // Ẩn label giảm giá khi có nhóm mua khuyến mãi
                if (isAvailableAndHasPrice && displayProduct.hasDiscount() && !displayProduct.hasGroupBuyPromotion) {
                    View.VISIBLE
                }
                else {
                    View.GONE
                }
            text = displayProduct.formattedDiscountPercent
        }

        // container (padding, margin)
        holder.container.run {
            setPadding(
                resources.getDimensionPixelSize(paddingStartRes),
                resources.getDimensionPixelSize(paddingTopRes),
                resources.getDimensionPixelSize(paddingEndRes),
                resources.getDimensionPixelSize(paddingBottomRes),
            )

            resources.getDimensionPixelSize(marginRes).let {
                val half = it / 2
                setMargin(half, half, half, half)
            }
        }

        holder.view.setOnSingleClickListener {
            productClickListener?.invoke()
        }

        // View constants are reused here as a two-state flag: VISIBLE means in stock with a valid
        // price.
        val productStatus =
            if (isAvailableAndHasPrice) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // The text and buttonType are chosen from the same flag the click handler checks below, so
        // the label and the callback fired always agree.
        holder.btnQuickBuy.run {
            if (productStatus == View.VISIBLE) {
                text = context.getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list)
                buttonType = 2
            } else {
                text = context.getString(R.string.discovery_consumer_ui_product_status_contact)
                buttonType = 1
            }
        }

        // The flag is captured when bind runs, so a tap reflects the product state at bind time.
        holder.btnQuickBuy.setOnSingleClickListener {
            if (productStatus == View.VISIBLE) {
                quickBuyListener?.onQuickBuyClicked()
            } else {
                quickBuyListener?.onContactClicked()
            }
        }

        holder.groupBuyView.visibility =
            if (displayProduct.hasGroupBuyPromotion) {
                View.VISIBLE
            } else {
                View.GONE
            }

        holder.tvCountDown.run {
            // The duration and timer type are set from countDownTime on every bind, but the timer
            // only starts when a group-buy promotion exists. Finishing hides the group-buy views.
            setDuration(displayProduct.countDownTime.inWholeMilliseconds)
            setTimerType(CountDownTimerView.TimerType.Simple)
            onFinished = {
                holder.groupBuyView.visibility = View.GONE
            }

            if (displayProduct.hasGroupBuyPromotion) {
                start()
            }
        }

        // The discount text is filled even when the group-buy group is hidden.
        holder.groupBuyDiscount.text = holder.context.getString(
            R.string.discovery_core_ui_common_discount,
            displayProduct.formattedGroupBuyDiscountPrice,
        )
        // The brand name needs both the option flag and a non-empty name; in every other case its
        // view is set to GONE.
        if (extraOptions?.isShowBrandNameOnProductCard == true && displayProduct.brandName.isNotEmpty()) {
            holder.textBrandName.visibility = View.VISIBLE
            holder.textBrandName.text = displayProduct.brandName
        } else {
            holder.textBrandName.visibility = View.GONE
        }
    }

    /**
     * Each view is obtained through BaseEpoxyHolder's bind delegate by id from the item layout.
     * groupBuyView and flashSaleView are ConstraintLayout Groups, so setting their visibility
     * toggles every view they reference together.
     */
    class ProductItemHolder : BaseEpoxyHolder() {
        val container by bind<ConstraintLayout>(R.id.container)
        val ivProductImage by bind<AppCompatImageView>(R.id.ivProductImage)
        val ivGiftIcon by bind<AppCompatImageView>(R.id.ivGiftIcon)
        val tvProductName by bind<MaterialTextView>(R.id.tvProductName)
        val tvProductUom by bind<AppCompatTextView>(R.id.tvProductUom)
        val tvProductSalePrice by bind<MaterialTextView>(R.id.tvProductSalePrice)
        val tvProductPrice by bind<MaterialTextView>(R.id.tvProductPrice)
        val tvProductDiscount by bind<MaterialTextView>(R.id.tvProductDiscount)
        val btnQuickBuy by bind<ApolloButton>(R.id.btnQuickBuy)
        val groupBuyView by bind<Group>(R.id.groupBuy)
        val tvCountDown by bind<CountDownTimerView>(R.id.tvGroupBuyCountDown)
        val groupBuyDiscount by bind<MaterialTextView>(R.id.tvGroupBuyDiscount)
        val textBrandName by bind<MaterialTextView>(R.id.textBrandName)
        val flashSaleView by bind<Group>(R.id.flashSale)
        val textRemainFlashSale by bind<TextView>(R.id.textRemainFlashSale)
        val timerFlashSale by bind<CountDownTimerView>(R.id.timerFlashSale)
    }

    companion object {
        /**
         * Compared against statusTextRes to mean no status text is set; Android resource IDs are
         * never 0.
         */
        const val UNDEFINED_RESOURCE = 0
    }
}
