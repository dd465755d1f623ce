/*
 * Shows a countdown as a horizontal row of three boxes fed by an Android CountDownTimer.
 * setDuration prepares a one-second timer without starting it, start() draws the full time and
 * runs it, and stop() cancels it. Nothing here stops the timer on detach; only stop() or a new
 * setDuration does. Each tick rewrites the three boxes, and the end draws zeros and calls
 * onFinished.
 */
package vn.synoren.discovery.consumer.ui.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import java.util.concurrent.TimeUnit
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding

/**
 * The flash deal countdown: hours, minutes and seconds left, each in its own box.
 */
class FlashDealCountDownTimer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.discovery_consumer_ui_layout_flash_deal_count_down_timer,
        this,
        true
    )

    private var countDownTimer: CountDownTimer? = null

    private var duration: Long = 0

    /**
     * Read when the countdown ends, so it may be set before or after start().
     */
    private var onFinished: (() -> Unit)? = null

    init {
        // Set in code after inflation, so the row is horizontal whatever the layout attributes
        // say.
        orientation = HORIZONTAL
    }

    /**
     * Light boxes with dark digits, or dark boxes with light digits.
     */
    fun setTimerStyle(isLight: Boolean) {
        // isLight pairs dark digits with the light box, so the digits keep contrast.
        val textColor = ContextCompat.getColor(
            context,
            if (isLight) R.color.discovery_consumer_ui_predefined_ui_dark else R.color.discovery_consumer_ui_predefined_ui_light
        )
        val background = if (isLight) {
            R.drawable.discovery_consumer_ui_bg_flash_deal_timer_light
        } else {
            R.drawable.discovery_consumer_ui_bg_flash_deal_timer_dark
        }
        listOf(binding.tvHour, binding.tvMinute, binding.tvSecond).forEach {
            it.setTextColor(textColor)
            it.setBackgroundResource(background)
        }
    }

    /**
     * Prepares a countdown of the given length, cancelling any running one; start() runs it.
     */
    fun setDuration(durationMill: Long) {
        stop()
        duration = durationMill
        // Ticks every 1000 ms; the first onTick comes right after start().
        countDownTimer = object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                updateRemainingTime(millisUntilFinished)
            }

            // Draws 00:00:00 because the last tick can land up to a second before zero, then calls
            // onFinished.
            override fun onFinish() {
                countDownTimer = null
                updateRemainingTime(0)
                onFinished?.invoke()
            }
        }
    }

    fun setOnFinished(onFinished: (() -> Unit)?) {
        this.onFinished = onFinished
    }

    fun start() {
        updateRemainingTime(duration)
        countDownTimer?.start()
    }

    fun stop() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Days are counted into the hours, so a deal ending in 26 hours shows 26:00:00.
     */
    private fun updateRemainingTime(millisUntilFinished: Long) {
        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        // Example: 93,784,000 ms gives 26 hours, 1563−1560=3 minutes and 93784−93600−180=4
        // seconds, shown as 26:03:04.
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(hours)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
            TimeUnit.HOURS.toSeconds(hours) - TimeUnit.MINUTES.toSeconds(minutes)
        // %02d pads to at least two digits, so 100 hours or more shows three.
        binding.tvHour.text = String.format("%02d", hours)
        binding.tvMinute.text = String.format("%02d", minutes)
        binding.tvSecond.text = String.format("%02d", seconds)
    }
}
