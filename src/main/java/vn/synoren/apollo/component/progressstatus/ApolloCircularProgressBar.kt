/*
 * Shows a round bar with a text that reads the bar's progress as a whole-number percentage of its
 * max. Both setters write to the bar and then rebuild the text from the values the bar now holds.
 */
package vn.synoren.apollo.component.progressstatus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import vn.synoren.apollo.databinding.ApolloLayoutCircleProgressBarBinding

/**
 * A round progress bar with the progress written in its middle as a percentage of max.
 */
class ApolloCircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        ApolloLayoutCircleProgressBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMax(max: Int) {
        binding.progressBar.max = max
        showPercent()
    }

    fun setProgress(progress: Int) {
        binding.progressBar.progress = progress
        showPercent()
    }

    private fun showPercent() {
        // Max and progress are read back from the bar rather than taken from the setter's
        // argument, so either setter refreshes the text with the other value still in place.
        val max = binding.progressBar.max
        // With a max of 0 there is nothing to measure against, so the text stays at 0%.
        val percent = if (max > 0) binding.progressBar.progress * 100 / max else 0
        // Integer division drops the fraction: progress 1 of max 3 gives 100 / 3 = 33, shown as
        // "33%".
        binding.tvProgress.text = "$percent%"
    }
}
