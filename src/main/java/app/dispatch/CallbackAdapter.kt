package app.dispatch

import androidx.print.PrintHelper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment
import vn.synoren.android.receiptprinter.utils.printer.IPrintCallback

/**
 * One adapter object stands in for several callback interfaces; the secondary constructor picks a
 * type code that fixes which branch each callback takes, so a callback only works for the target
 * kinds it switches on. The kinds that copied library internals (camera focus metering and
 * recording completers, the shared-preferences plugin's message channel) were left out: nothing in
 * the app constructs them.
 */
class CallbackAdapter private constructor(
    val type: Int,
    val target: Any
) : SwipeRefreshLayout.OnRefreshListener, PrintHelper.OnPrintFinishCallback {
    constructor(target: Function0<Unit>) : this(6, target)
    constructor(target: CardListFragment) : this(4, target)
    constructor(target: IPrintCallback) : this(5, target)

    /**
     * A null target is tolerated here; the success callback is simply skipped.
     */
    override fun onFinish() {
        (target as IPrintCallback?)?.onSuccess()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onRefresh() {
        // Type 4 reloads the card list; any other type must wrap a Function0 or the cast throws.
        when (type) {
            4 -> {
                val fragment = target as CardListFragment
                fragment.viewModel.loadCardList()
            }
            else -> {
                val action = target as Function0<Unit>
                action.invoke()
            }
        }
    }
}
