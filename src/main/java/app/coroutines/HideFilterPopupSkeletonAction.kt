/*
 * Suspends 300 ms, hides the popup's skeleton, then clears it so later calls do nothing.
 */
package app.coroutines

import kotlinx.coroutines.delay
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup

internal suspend fun FilterTransactionPopup.hideSkeleton() {
    delay(300)
    skeletonScreen?.hide()
    skeletonScreen = null
}
