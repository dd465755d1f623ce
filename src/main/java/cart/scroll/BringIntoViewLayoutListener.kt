/*
 * Each global layout pass starts a new coroutine in the given scope, which runs
 * BringIntoViewCoroutineAlt with the held requester. The file-level opt-in is needed because
 * BringIntoViewRequester is experimental.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package cart.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import android.view.ViewTreeObserver
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.BringIntoViewCoroutineAlt

class BringIntoViewLayoutListener(
    private val scope: CoroutineScope,
    private val bringIntoViewRequester: BringIntoViewRequester
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // A coroutine is launched on every layout pass, so repeated layouts start repeated
        // requests, and these live only as long as the scope.
        scope.launch(block = BringIntoViewCoroutineAlt(bringIntoViewRequester))
    }
}
