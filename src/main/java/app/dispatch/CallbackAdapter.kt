package app.dispatch

import androidx.camera.camera2.internal.FocusMeteringControl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.print.PrintHelper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugins.sharedpreferences.Messages
import java.util.concurrent.atomic.AtomicReference
import messaging.MessageRouter
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment
import vn.synoren.android.receiptprinter.utils.printer.IPrintCallback

/**
 * One adapter object stands in for several callback interfaces; the secondary constructor picks a
 * type code that fixes which branch each callback takes, so a callback only works for the target
 * kinds it switches on.
 */
class CallbackAdapter private constructor(
    val type: Int,
    val target: Any
) : CallbackToFutureAdapter.Resolver<Any>, BasicMessageChannel.MessageHandler<Any?>, SwipeRefreshLayout.OnRefreshListener, PrintHelper.OnPrintFinishCallback {
    constructor(target: FocusMeteringControl) : this(0, target)
    constructor(target: Messages.SharedPreferencesApi) : this(3, target)
    constructor(target: AtomicReference<*>) : this(1, target)
    constructor(target: Function0<Unit>) : this(6, target)
    constructor(target: CardListFragment) : this(4, target)
    constructor(target: IPrintCallback) : this(5, target)

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        // Type 0 cancels focus via the holder's executor; every other type is assumed to wrap an
        // AtomicReference, so a wrong type code fails here with a ClassCastException.
        when (type) {
            0 -> {
                val holder = target as FocusMeteringControl
                holder.b.execute(CancelFocusRunnable(holder, completer))
                // The returned string is only a debug tag for the future; it does not affect
                // completion.
                return "cancelFocusAndMetering"
            }
            else -> {
                val ref = target as AtomicReference<CallbackToFutureAdapter.Completer<Any>>
                // The completer is parked for later completion by whoever reads the reference.
                ref.set(completer)
                return "startRecording"
            }
        }
    }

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

    /**
     * Every message is routed with the target cast to the preferences API, so only type 3 adapters
     * may be registered as message handlers.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) = MessageRouter.handleMessage(target as Messages.SharedPreferencesApi, message, reply)
}
