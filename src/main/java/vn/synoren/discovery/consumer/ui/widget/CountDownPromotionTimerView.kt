/*
 * An Epoxy model view driven by an Android CountDownTimer. setDuration builds a timer ticking
 * every second but does not start it; start() draws the full duration and runs it. stop() cancels
 * it when Epoxy recycles the view or the view is detached. Each tick redraws either the day count
 * or an hh:mm:ss clock, and the end draws zero and tells the callback.
 */
package vn.synoren.discovery.consumer.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.OnViewRecycled
import java.util.concurrent.TimeUnit
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding

/**
 * The title row of a countdown promotion tab: the time left of the selected tab (days, or hours,
 * minutes and seconds in the last day) and a "see all" link.
 */
@ModelView(
    autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT,
    saveViewState = true,
)
class CountDownPromotionTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.discovery_consumer_ui_layout_count_down_promotion_timer_view,
        this,
        true
    )

    /**
     * Null when no countdown is pending: before setDuration, after stop() and after it finishes.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Kept so start() can draw the full time at once, before the first tick.
     */
    private var duration: Long = 0

    private var callback: Callbacks? = null

    init {
        // The listener reads callback at click time, so a later callback() call takes effect
        // without re-binding.
        binding.tvSeeAll.setOnClickListener { callback?.onViewAllClicked() }
    }

    /**
     * The time left, in milliseconds; a running countdown is cancelled and start() runs the new
     * one.
     */
    @ModelProp
    fun setDuration(duration: Long) {
        stop()
        this.duration = duration
        countDownTimer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                updateRemainingTime(millisUntilFinished)
            }

            // Clears the field first and draws zero, because the last tick can land up to a second
            // above it; then it tells the callback.
            override fun onFinish() {
                countDownTimer = null
                updateRemainingTime(0)
                callback?.onCountDownFinished()
            }
        }
    }

    /**
     * A colour such as "#FF0000"; null or an unreadable value keeps the layout's colour.
     */
    @ModelProp
    fun setSeeAllTextColor(color: String?) {
        color ?: return
        // A value parseColor rejects throws, and runCatching turns that into null, so the colour
        // stays unchanged.
        runCatching { Color.parseColor(color) }.getOrNull()?.let { binding.tvSeeAll.setTextColor(it) }
    }

    @CallbackProp
    fun callback(callback: Callbacks?) {
        this.callback = callback
    }

    fun start() {
        updateRemainingTime(duration)
        countDownTimer?.start()
    }

    @OnViewRecycled
    fun stop() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    /**
     * Example: 90,061,000 ms is 1 day, so it shows 1. 3,723,000 ms is 0 days, giving 1 hour,
     * 62−60=2 minutes and 3723−3600−120=3 seconds, shown as 01:02:03.
     */
    private fun updateRemainingTime(millisUntilFinished: Long) {
        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        // At a day or more only the days are shown; in the last day the clock.
        binding.lnlTimeInDay.isVisible = days > 0
        binding.lnlTimeInHour.isVisible = days <= 0
        if (days > 0) {
            binding.tvNumberOfDay.text = days.toString()
        } else {
            val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(hours)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                TimeUnit.HOURS.toSeconds(hours) - TimeUnit.MINUTES.toSeconds(minutes)
            binding.tvHour.text = String.format("%02d", hours)
            binding.tvMinute.text = String.format("%02d", minutes)
            binding.tvSecond.text = String.format("%02d", seconds)
        }
    }

    interface Callbacks {
        fun onCountDownFinished()

        fun onViewAllClicked()
    }
}
