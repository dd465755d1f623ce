package app.dispatch

import android.content.ClipData
import android.view.MenuItem
import androidx.camera.core.impl.DeferrableSurface
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.navigation.NavigationBarView
import io.flutter.plugin.common.BasicMessageChannel
import vn.synoren.android.common.scanner.camera.VisionProcessorBase
import vn.synoren.auth.auth_flutter.AuthFlutter
import vn.synoren.auth.auth_flutter.FlutterAuthApiSetup
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

/**
 * Multi-purpose listener that forwards each callback to the captured [owner].
 */
class ResultListener private constructor(
    private val type: Int,
    private val owner: Any
) : CallbackToFutureAdapter.Resolver<Any?>, Predicate<Any?>,
    NavigationBarView.OnItemSelectedListener, OnSuccessListener<Any?>,
    BasicMessageChannel.MessageHandler<Any?>, SwipeRefreshLayout.OnRefreshListener {

    constructor(session: androidx.camera.camera2.internal.b_2) : this(0, session)

    constructor(surface: DeferrableSurface) : this(1, surface)

    constructor(navController: NavController) : this(3, navController)

    constructor(processor: VisionProcessorBase) : this(4, processor)

    constructor(api: AuthFlutter.FlutterAuthApi) : this(5, api)

    constructor(fragment: BillingHistoryFragment) : this(6, fragment)

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (type) {
            0 -> {
                val session = owner as androidx.camera.camera2.internal.b_2
                session.c_4.execute(ReleaseRunnable(session, completer))
                return "Release[request=" + session.m.getAndIncrement() + "]"
            }

            else -> {
                val surface = owner as DeferrableSurface
                synchronized(surface.a) { surface.d = completer }
                return "DeferrableSurface-termination($surface)"
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun test(item: Any?): Boolean =
        (owner as java.util.function.Predicate<ClipData.Item>).test(item as ClipData.Item)

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val navController = owner as NavController
        return NavigationUI.onNavDestinationSelected(item, navController)
    }

    override fun onSuccess(result: Any?) {
        val processor = owner as VisionProcessorBase
        processor.onSuccess(result)
    }

    override fun onMessage(data: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        FlutterAuthApiSetup.handleGetUserInfo(
            owner as AuthFlutter.FlutterAuthApi,
            data,
            reply
        )
    }

    override fun onRefresh() {
        val fragment = owner as BillingHistoryFragment
        fragment.historyViewModel.refreshList()
    }
}
