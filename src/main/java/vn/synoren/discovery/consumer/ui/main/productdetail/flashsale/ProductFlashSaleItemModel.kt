/*
 * Epoxy data-binding model that shows a flash-sale banner, with a countdown timer and a
 * remaining-quantity label. On each bind, setDataBindingVariables shows or hides the banner from
 * displayFlashSale and compares endTime with the current clock. If the sale has ended, it reports
 * this through callbacks; otherwise it starts the timer with the milliseconds left.
 */
package vn.synoren.discovery.consumer.ui.main.productdetail.flashsale

import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutFlashSaleBinding
import vn.synoren.discovery.core.ui.data.model.ui.DisplayFlashSale
import vn.synoren.discovery.core.ui.utils.StringUtils
import vn.synoren.product.listing.extension.orZero

@EpoxyModelClass
abstract class ProductFlashSaleItemModel :
    DataBindingEpoxyModel() {
    @EpoxyAttribute
    var displayFlashSale: DisplayFlashSale? = null

    /**
     * DoNotHash leaves the listener out of Epoxy's model equality, so passing a new callback
     * instance alone does not force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var callbacks: Callback? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_consumer_ui_layout_flash_sale

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryConsumerUiLayoutFlashSaleBinding)?.let { binding ->
            binding.rlFlashSale.isVisible = displayFlashSale?.isShowFlashSale == true
            binding.flashDealTimer.setTextSize(R.dimen.af_util_text_size_normal)

            // finish when flash sale is expired
            if (displayFlashSale?.endTime != null &&
                displayFlashSale?.endTime!!.time <= System.currentTimeMillis()
            ) {
                // An end time equal to the current millisecond already counts as expired here.
                callbacks?.onFinishFlashSale()
            }

            // flash sale still available
            if (displayFlashSale?.isShowFlashSale == true) {
                // Example: end 10:00:05.000 and now 10:00:00.000 give 5000 ms for the timer; zero
                // or a negative difference becomes null and is treated as finished.
                val remainingDuration =
                    (displayFlashSale?.endTime!!.time - System.currentTimeMillis())
                        .takeIf { it > 0 }
                if (remainingDuration == null) {
                    callbacks?.onFinishFlashSale()
                } else {
                    binding.flashDealTimer.setDuration(remainingDuration)
                    binding.flashDealTimer.start()
                }
            }

            // A null conditionRemaining is passed through orZero before formatting, so the label
            // is always set, even when the banner is hidden.
            binding.flashSaleRemaining.text = binding.root.context.getString(
                R.string.discovery_consumer_ui_flash_deal_remaining,
                StringUtils.getDisplayRemainFlashSale(displayFlashSale?.conditionRemaining.orZero())
            )
        }
    }

    interface Callback {
        fun onFinishFlashSale()
    }
}
