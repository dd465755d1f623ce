/*
 * Forwards a swipe-to-refresh gesture to the supplied action.
 */
package app.refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshAction(
    val action: () -> Unit,
    val kind: Int
) : SwipeRefreshLayout.OnRefreshListener {

    /**
     * The action runs once per refresh, whatever the value of kind.
     */
    override fun onRefresh() {
        when (kind) {
            0 -> {
                action()
            }
            else -> {
                action()
            }
        }
    }
}
