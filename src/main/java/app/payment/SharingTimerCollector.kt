/*
 * Keeps group-buy sharing countdowns current. Each unit from the view model's countdownTicks flow
 * makes SharingEmitter rebuild the list from the fixed sharings snapshot and post it to
 * mutableGroupBuySharingItems. Since the snapshot is never replaced, every tick recomputes from
 * the original values, not the previous output.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.android.base.ui.payment.ItemGroupBuySharing
import vn.synoren.android.base.ui.payment.PaymentSuccessViewModel
import kotlin.time.Duration.Companion.milliseconds

class SharingTimerCollector(
  val viewModel: PaymentSuccessViewModel,
  val sharings: List<ItemGroupBuySharing>,
) : suspend (CoroutineScope) -> Unit {
  // Recomputes the sharing countdowns on every tick of the view model's timer flow
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.countdownTicks.collect(SharingEmitter(sharings, viewModel))
  }

  class SharingEmitter(
    val sharings: List<ItemGroupBuySharing>,
    val viewModel: PaymentSuccessViewModel,
  ) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
      // The snapshot's remainingTime is read as an end time in epoch milliseconds: 1,000,000 with
      // the clock at 999,400 yields 600 ms; zero or less is filtered out.
      val updatedSharings =
        sharings
          .map { item ->
            item.copy(remainingTime = (item.remainingTime.inWholeMilliseconds - System.currentTimeMillis()).milliseconds)
          }
          .filter { item -> item.remainingTime.isPositive() }

      // postValue allows posting from a background coroutine.
      viewModel.mutableGroupBuySharingItems.postValue(updatedSharings)
    }
  }
}
