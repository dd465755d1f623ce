/*
 * Fills a bar to the remaining count out of the total and writes that count over it as
 * remaining/total.
 */
package vn.synoren.apollo.component.progressstatus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import vn.synoren.apollo.databinding.ApolloLayoutProgressStatusBinding

/**
 * A bar that shows how much of a limited deal is left, with the count written over it.
 */
class ApolloRemainingProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        ApolloLayoutProgressStatusBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * For total 10 and remaining 3 the bar is filled to 3 of 10 and reads "3/10".
     */
    fun setState(total: Int, remaining: Int) {
        binding.pbDealProgress.max = total
        binding.pbDealProgress.progress = remaining
        // The text is built from the arguments as passed, not from values read back from the bar,
        // so total 0 and remaining 0 read "0/0".
        binding.tvDealStatus.text = "$remaining/$total"
    }
}
