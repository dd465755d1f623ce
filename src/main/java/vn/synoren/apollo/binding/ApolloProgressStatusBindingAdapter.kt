/*
 * Binding adapters for the circular progress bar and the remaining-deal progress view.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.progressstatus.ApolloCircularProgressBar
import vn.synoren.apollo.component.progressstatus.ApolloRemainingProgress

@Suppress("unused")
object ApolloProgressStatusBindingAdapter {
  @JvmStatic
  @BindingAdapter(value = ["progress", "max"], requireAll = false)
  fun setCircularProgress(progressBar: ApolloCircularProgressBar, progress: Int?, max: Int?) {
    // The maximum is set before progress, so when both are bound the progress value comes after
    // the new maximum. A null value for either is skipped.
    max?.let {
      progressBar.setMax(it)
    }
    progress?.let {
      progressBar.setProgress(it)
    }
  }

  @JvmStatic
  @BindingAdapter("total", "remaining")
  fun setFlashDealCount(progressBar: ApolloRemainingProgress, totalDeal: Int, usedDeal: Int) {
    progressBar.setState(totalDeal, usedDeal)
  }
}
