/*
 * Epoxy model for a section header that shows a title and, when an end date is set, counts down to
 * that date and reports when it has passed. bind works out the remaining time and starts the
 * timer, and unbind stops it so that a recycled holder does not keep counting for a model it no
 * longer shows.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.widget.FlashDealCountDownTimer
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import java.util.Date

@EpoxyModelClass
abstract class HomeSectionFlashSaleTitleModel : EpoxyModelWithHolder<HomeSectionFlashSaleTitleModel.HomeFlashSaleTitleHolder>() {

    @EpoxyAttribute
    var title = ""

    @EpoxyAttribute
    var flashSaleEndDate: Date? = null

    /**
     * Runs when the countdown ends, or at once during bind if the end date has already passed, so
     * an expired sale calls it on every bind.
     */
    @EpoxyAttribute
    var onCountDownFinished: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_home_section_title_flash_sale

    override fun bind(holder: HomeFlashSaleTitleHolder) {
        holder.title.text = title

        // With no end date, bind sets no duration and starts no timer.
        flashSaleEndDate?.let {
            // Milliseconds from now until the end date; for example, an end 90,000 ms away gives a
            // 90-second countdown, and a past end gives zero or less and takes the else branch.
            val remainingTime = it.time - System.currentTimeMillis()
            if (remainingTime > 0) {
                holder.countdownTimer.setTimerStyle(false)
                holder.countdownTimer.setDuration(remainingTime)
                holder.countdownTimer.start()
                // The lambda reads onCountDownFinished when the timer finishes, not when bind
                // runs.
                holder.countdownTimer.setOnFinished {
                    onCountDownFinished?.invoke()
                }
            } else {
                // if now is over flashSaleEndDate
                onCountDownFinished?.invoke()
            }
        }
    }

    override fun unbind(holder: HomeFlashSaleTitleHolder) {
        super.unbind(holder)
        holder.countdownTimer.stop()
    }

    class HomeFlashSaleTitleHolder : BaseEpoxyHolder() {
        val title: MaterialTextView by bind(R.id.title)
        val countdownTimer: FlashDealCountDownTimer by bind(R.id.flashDealTimer)
    }
}
