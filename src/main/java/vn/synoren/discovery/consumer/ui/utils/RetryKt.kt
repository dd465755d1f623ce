package vn.synoren.discovery.consumer.ui.utils

import timber.log.Timber

// Runs the block and logs any error it throws instead of propagating it
suspend fun retry(block: suspend () -> Unit) {
  try {
    // Errors, including cancellation, are logged rather than rethrown, and the block is run only
    // once.
    block()
  } catch (e: Throwable) {
    Timber.e(e)
  }
}
