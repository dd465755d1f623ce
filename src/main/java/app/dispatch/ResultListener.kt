package app.dispatch

import android.content.ClipData
import android.view.MenuItem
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
 * Multi-purpose listener that forwards each callback to the captured [owner]. The kinds that copied
 * library internals (camera capture session release, deferrable surface termination) were left
 * out: nothing in the app constructs them.
 */
class ResultListener private constructor(
    private val type: Int,
    private val owner: Any
) : Predicate<Any?>,
    NavigationBarView.OnItemSelectedListener, OnSuccessListener<Any?>,
    BasicMessageChannel.MessageHandler<Any?>, SwipeRefreshLayout.OnRefreshListener {

    constructor(navController: NavController) : this(3, navController)

    constructor(processor: VisionProcessorBase<*>) : this(4, processor)

    constructor(api: AuthFlutter.FlutterAuthApi) : this(5, api)

    constructor(fragment: BillingHistoryFragment) : this(6, fragment)

    @Suppress("UNCHECKED_CAST")
    override fun test(item: Any?): Boolean =
        (owner as java.util.function.Predicate<ClipData.Item>).test(item as ClipData.Item)

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val navController = owner as NavController
        return NavigationUI.onNavDestinationSelected(item, navController)
    }

    override fun onSuccess(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val processor = owner as VisionProcessorBase<Any?>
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
