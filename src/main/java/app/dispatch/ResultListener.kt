/*
 * Adapts one captured owner to four listener interfaces: a clip item predicate, bottom navigation
 * selection, a task success callback and swipe-to-refresh. Each constructor records what the owner
 * is. Each method casts the owner to the type it needs, so an instance works only for the callback
 * matching its constructor.
 */
package app.dispatch

import android.content.ClipData
import android.view.MenuItem
import androidx.core.util.Predicate
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.navigation.NavigationBarView
import vn.synoren.android.common.scanner.camera.VisionProcessorBase
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

/**
 * Multi-purpose listener that forwards each callback to the captured [owner]. The kinds that copied
 * library internals (camera capture session release, deferrable surface termination) were left
 * out: nothing in the app constructs them. Kind 5 (the Flutter auth API's getUserInfo message
 * handler) is left out too: AuthFlutter.FlutterAuthApi.setup registers its own handler for it.
 */
class ResultListener private constructor(
    private val type: Int,
    private val owner: Any
) : Predicate<Any?>,
    NavigationBarView.OnItemSelectedListener, OnSuccessListener<Any?>,
    SwipeRefreshLayout.OnRefreshListener {

    constructor(navController: NavController) : this(3, navController)

    constructor(processor: VisionProcessorBase<*>) : this(4, processor)

    constructor(fragment: BillingHistoryFragment) : this(6, fragment)

    @Suppress("UNCHECKED_CAST")
    override fun test(item: Any?): Boolean =
        (owner as java.util.function.Predicate<ClipData.Item>).test(item as ClipData.Item)

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val navController = owner as NavController
        // Navigates to the destination whose id equals the menu item's id and returns true only
        // when that navigation succeeds.
        return NavigationUI.onNavDestinationSelected(item, navController)
    }

    override fun onSuccess(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val processor = owner as VisionProcessorBase<Any?>
        processor.onSuccess(result)
    }

    override fun onRefresh() {
        val fragment = owner as BillingHistoryFragment
        // Only asks the view model to reload; nothing here turns off the refresh indicator.
        fragment.historyViewModel.refreshList()
    }
}
