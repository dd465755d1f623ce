/*
 * Turns RecyclerView scroll callbacks into a cold Flow of Unit events, adding a listener when
 * collection starts and removing it when collection ends.
 */
package vn.synoren.cart.android.ui.flowbinding

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import reactivecircus.flowbinding.common.checkMainThread
import reactivecircus.flowbinding.common.safeOffer

@ExperimentalCoroutinesApi
fun RecyclerView.scrolls(): Flow<Unit> = callbackFlow {
  // Must be collected on the main thread; otherwise this check fails before any listener is added.
  checkMainThread()
  val listener = object : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      safeOffer(Unit)
    }
  }
  addOnScrollListener(listener)
  // Suspends until the collector cancels, then unregisters the listener.
  awaitClose { removeOnScrollListener(listener) }
}.conflate()
