/*
 * Shows a price range slider that works in thousands of currency units and reports the chosen
 * range back in full units. On bind, the model divides prices by BASE_PRICE_UNIT for the slider's
 * bounds and thumbs. It sets a label formatter that multiplies the value back, and it attaches a
 * touch listener. That listener reports through onPriceChanged only when a drag ends. The listener
 * is attached again on attach and removed on detach.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.slider.RangeSlider
import vn.synoren.apollo.component.slide.ApolloRangeSlider
import vn.synoren.apollo.component.slide.ApolloSliderContainer
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.CurrencyUtils

@EpoxyModelClass
abstract class PriceItemModel : EpoxyModelWithHolder<PriceItemModel.PriceItemHolder>() {
    companion object {
        /** Đơn vị giá 1K (1000) */
        const val BASE_PRICE_UNIT = 1_000.0
    }

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_layout_price_filter_view

    /**
     * fromPrice and toPrice are the bounds of the slider in full currency units. The selected pair
     * should lie between them, because the slider validates its values against its range.
     */
    @EpoxyAttribute
    var fromPrice: Long = 0L

    @EpoxyAttribute
    var toPrice: Long = 0L

    @EpoxyAttribute
    var selectedFromPrice: Long = 0L

    @EpoxyAttribute
    var selectedToPrice: Long = 0L

    /**
     * This is called with the from and to prices in full units, once per finished drag, and never
     * while the thumb is still moving.
     */
    @EpoxyAttribute
    var onPriceChanged: ((Long, Long) -> Unit)? = null

    override fun bind(holder: PriceItemHolder) {
        super.bind(holder)
        holder.priceRangeBar.apply {
            thumbTintList =
                ColorStateList.valueOf(appTheme.primaryColor.color500)
            trackActiveTintList =
                ColorStateList.valueOf(appTheme.primaryColor.color500)
        }
        // The slider value is in thousands, so a thumb at 250f shows the price 250,000.
        holder.slideContainer.setFormatterText { value ->
            CurrencyUtils.format(value * BASE_PRICE_UNIT, false)
        }
        holder.priceRangeBar.apply {
            // Long divided by Double keeps the fraction. A range of 0 to 5,000,000 becomes 0f to
            // 5000f, and a selected price of 1,500 becomes 1.5f.
            valueFrom = (fromPrice / BASE_PRICE_UNIT).toFloat()
            valueTo = (toPrice / BASE_PRICE_UNIT).toFloat()
            values = listOf(
                (selectedFromPrice / BASE_PRICE_UNIT).toFloat(),
                (selectedToPrice / BASE_PRICE_UNIT).toFloat()
            )
        }
        registerTouchListener(holder)
    }

    override fun onViewAttachedToWindow(holder: PriceItemHolder) {
        super.onViewAttachedToWindow(holder)
        registerTouchListener(holder)
    }

    // Registered on attach and on every bind, and cleared on detach so a recycled or rebound view
    // never keeps a listener pointing at an old model.
    private fun registerTouchListener(holder: PriceItemHolder) {
        // Clearing first leaves exactly one listener, even though bind and attach both register
        // one for the same view.
        holder.priceRangeBar.clearOnSliderTouchListeners()
        holder.priceRangeBar.addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener {
            @SuppressLint("RestrictedApi")
            override fun onStartTrackingTouch(slider: RangeSlider) {
            }

            @SuppressLint("RestrictedApi")
            override fun onStopTrackingTouch(slider: RangeSlider) {
                // A result is reported only when both thumbs are present. For example, values of
                // 250f and 800f are reported as 250000 and 800000.
                if (slider.values.size == 2) {
                    onPriceChanged?.invoke(
                        (slider.values[0].toDouble() * BASE_PRICE_UNIT).toLong(),
                        (slider.values[1].toDouble() * BASE_PRICE_UNIT).toLong()
                    )
                }
            }
        })
    }

    override fun onViewDetachedFromWindow(holder: PriceItemHolder) {
        holder.priceRangeBar.clearOnSliderTouchListeners()
        super.onViewDetachedFromWindow(holder)
    }

    inner class PriceItemHolder : BaseEpoxyHolder() {
        val priceRangeBar by bind<ApolloRangeSlider>(R.id.priceRangeBar)
        val slideContainer by bind<ApolloSliderContainer>(R.id.slideContainer)
    }
}
