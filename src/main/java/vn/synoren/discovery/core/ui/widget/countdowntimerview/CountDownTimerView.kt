/*
 * A countdown view that shows remaining time either as one formatted string (Simple) or as
 * separate two-digit fields (Edition), chosen by a layout attribute or setTimerType. Callers call
 * setDuration and then start. setDuration builds a CountDownTimer that ticks each second into
 * updateRemainingTime. The fields endTime and resumeOnAttach pause the countdown on detach and
 * resume it on reattach against the elapsed-realtime clock, calling onFinished if the deadline
 * passed meanwhile. stop clears all of this state.
 */
package vn.synoren.discovery.core.ui.widget.countdowntimerview

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import java.util.concurrent.TimeUnit
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCountDownTimerBinding

class CountDownTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Null when no timer is prepared or after it finished. setDuration sets it, and stop, onFinish
     * or an expired reattach clear it.
     */
    @VisibleForTesting
    var countDownTimer: CountDownTimer? = null

    /**
     * Milliseconds last given to setDuration, and the value start renders before the first tick.
     */
    private var duration: Long = 0

    /**
     * Deadline on the SystemClock.elapsedRealtime clock, non-null only while a started timer runs.
     * Reattach uses it to compute the time left.
     */
    private var endTime: Long? = null

    /**
     * Set on detach only while running, and used up on the next attach.
     */
    private var resumeOnAttach = false

    /**
     * Called when the timer finishes or when a reattach finds the deadline passed, but never by
     * stop.
     */
    var onFinished: (() -> Unit)? = null

    private val binding: DiscoveryCoreUiLayoutCountDownTimerBinding

    private var timerType = TimerType.Simple

    init {
        timerType = TimerType.Simple
        context.obtainStyledAttributes(
            attrs,
            R.styleable.CountDownTimerView,
            defStyleAttr,
            0
        ).apply {
            // The default Simple is kept unless the attribute is present, and the typed array is
            // recycled once it has been read.
            if (hasValue(R.styleable.CountDownTimerView_timerType)) {
                timerType =
                    TimerType.initFromLayoutAttr(getInt(R.styleable.CountDownTimerView_timerType, 0))
            }
            recycle()
        }

        // Because attachToRoot is true, the inflated layout becomes this LinearLayout's children.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.discovery_core_ui_layout_count_down_timer,
            this,
            true
        )

        orientation = HORIZONTAL

        binding.layoutTimerSimple.visibility = if (timerType == TimerType.Simple) View.VISIBLE else View.GONE
        binding.layoutTimerEdition.visibility = if (timerType == TimerType.Edition) View.VISIBLE else View.GONE
    }

    /**
     * Splits the time into whole days, then takes the leftover hours, minutes and seconds by
     * subtracting the larger units. For example, 90,061,000 ms gives days 1, hours 25−24=1,
     * minutes 1501−1440−60=1 and seconds 90061−86400−3600−60=1. Any partial second is truncated.
     */
    private fun updateRemainingTime(millisUntilFinished: Long) {
        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        var hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        hours -= TimeUnit.DAYS.toHours(days)
        var minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
        minutes -= TimeUnit.DAYS.toMinutes(days)
        minutes -= TimeUnit.HOURS.toMinutes(hours)
        var seconds =
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        seconds -= TimeUnit.DAYS.toSeconds(days)
        seconds -= TimeUnit.HOURS.toSeconds(hours)
        seconds -= TimeUnit.MINUTES.toSeconds(minutes)
        when (timerType) {
            TimerType.Simple -> {
                // With at least one day left, Simple shows only the day count; under a day it
                // shows hours, minutes and seconds.
                val remain = if (days > 0) {
                    context.getString(
                        R.string.discovery_core_ui_common_group_buy_remain_in_days,
                        days
                    )
                } else {
                    context.getString(
                        R.string.discovery_core_ui_common_group_buy_remain,
                        hours, minutes, seconds
                    )
                }
                binding.textTimerSimple.text = remain
            }
            TimerType.Edition -> {
                // Each tick with days > 0 makes separatorDH visible again, whatever
                // enableSeparator set earlier.
                if (days > 0) {
                    // %02d pads to at least two digits, and counts of 100 or more show in full.
                    binding.tvDay.text = String.format("%02d", days)
                    binding.tvDay.visibility = View.VISIBLE
                    binding.separatorDH.visibility = View.VISIBLE
                } else {
                    binding.tvDay.visibility = View.GONE
                    binding.separatorDH.visibility = View.GONE
                }
                binding.tvHour.text = String.format("%02d", hours)
                binding.tvMinute.text = String.format("%02d", minutes)
                binding.tvSecond.text = String.format("%02d", seconds)
            }
        }
    }

    /**
     * Enable separator between time unit - this function is only effective
     * when [TimerType] is [TimerType.Edition]. Effectless when [TimerType] is [TimerType.Simple].
     *
     * @param enable the feature flag
     */
    fun enableSeparator(enable: Boolean = false) {
        if (timerType == TimerType.Simple) {
            return
        }

        if (enable) {
            binding.separatorDH.visibility = View.VISIBLE
            binding.separatorHM.visibility = View.VISIBLE
            binding.separatorMS.visibility = View.VISIBLE
        } else {
            binding.separatorDH.visibility = View.GONE
            binding.separatorHM.visibility = View.GONE
            binding.separatorMS.visibility = View.GONE
        }
    }

    /**
     * stop runs first, so any running timer is cancelled and endTime and resumeOnAttach reset. The
     * new timer is only built here, with a 1000 ms interval, and does nothing until start is
     * called.
     */
    fun setDuration(durationMill: Long) {
        this.stop()
        this.duration = durationMill
        countDownTimer = object : CountDownTimer(this.duration, 1000) {
            override fun onFinish() {
                // Clearing the state here keeps a later detach and attach from resuming a finished
                // countdown.
                countDownTimer = null
                endTime = null
                onFinished?.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                updateRemainingTime(millisUntilFinished)
            }

        }
    }

    /**
     * Colors the views of both layouts, so the color holds after a later setTimerType.
     */
    fun setTextColor(@ColorRes colorResId: Int) {
        val color = ContextCompat.getColor(context, colorResId)
        with(binding) {
            textTimerSimple.setTextColor(color)
            separatorDH.setTextColor(color)
            separatorHM.setTextColor(color)
            separatorMS.setTextColor(color)
            tvDay.setTextColor(color)
            tvHour.setTextColor(color)
            tvMinute.setTextColor(color)
            tvSecond.setTextColor(color)
        }
    }

    fun setTextSize(@DimenRes dimenResId: Int) {
        // getDimension returns pixels, so COMPLEX_UNIT_PX applies the size without scaling it
        // again.
        val dimenValue = resources.getDimension(dimenResId)
        with(binding) {
            textTimerSimple.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
            separatorDH.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
            separatorHM.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
            separatorMS.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
            tvDay.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
            tvHour.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
            tvMinute.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
            tvSecond.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimenValue)
        }
    }

    /**
     * Only switches which layout is visible, and the new layout's text fills on the next tick.
     */
    fun setTimerType(type: TimerType) {
        this.timerType = type
        binding.layoutTimerSimple.visibility = if (timerType == TimerType.Simple) View.VISIBLE else View.GONE
        binding.layoutTimerEdition.visibility = if (timerType == TimerType.Edition) View.VISIBLE else View.GONE
    }

    fun start() {
        // Renders the full duration right away. Without setDuration, this only shows duration (0
        // by default) and starts nothing.
        updateRemainingTime(duration)
        if (countDownTimer != null) {
            endTime = SystemClock.elapsedRealtime() + duration
        }
        countDownTimer?.start()
    }

    fun stop() {
        // Cancels without calling onFinished.
        countDownTimer?.cancel()
        countDownTimer = null
        endTime = null
        resumeOnAttach = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only a running timer is cancelled and marked to resume, and the timer object is kept so
        // endTime stays the reference.
        if (endTime != null) {
            countDownTimer?.cancel()
            resumeOnAttach = true
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val end = endTime
        if (resumeOnAttach && end != null) {
            resumeOnAttach = false
            // For example, with end 50,000 and now 47,500, remaining is 2,500 ms. setDuration
            // resets the flags and start records a new endTime.
            val remaining = end - SystemClock.elapsedRealtime()
            if (remaining > 0) {
                setDuration(remaining)
                start()
            } else {
                // The deadline passed while detached, so the state is cleared and finish is
                // reported here without any tick.
                countDownTimer = null
                endTime = null
                onFinished?.invoke()
            }
        }
    }

    /**
     * Determine which type of timer view should be used
     */
    enum class TimerType {
        /**
         * Display remaining timer as a whole text
         */
        Simple,

        /**
         * Display remaining timer which each time unit wrapped by individual [TextView]
         */
        Edition;

        companion object {
            /**
             * Initialize [TimerType] from layout attribute.
             */
            fun initFromLayoutAttr(attrIntValue: Int): TimerType {
                // Maps 0 to Simple and 1 to Edition, and any other value falls back to Simple.
                return when (attrIntValue) {
                    0 -> Simple
                    1 -> Edition
                    else -> Simple
                }
            }
        }
    }

}
