package app.dispatch

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen
import androidx.fragment.app.FragmentResultListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.synoren.android.base.ui.splash.WelcomeActivity
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

/**
 * One object serves several listener interfaces. Each callback casts target to the type its own
 * constructor stores, so only the callback matching the constructor used may be invoked; any other
 * throws ClassCastException. The kinds that copied library internals (camera auto-exposure
 * precapture, the shared-preferences plugin's message channel) were left out: nothing in the app
 * constructs them.
 */
class ListenerAdapter : FragmentResultListener, SplashScreen.KeepOnScreenCondition, SwipeRefreshLayout.OnRefreshListener {
    @JvmField
    val target: Any

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        @Suppress("UNCHECKED_CAST")
        val onResult = this.target as Function2<String, Bundle, Any?>
        onResult.invoke(requestKey, bundle)
    }

    override fun onRefresh() {
        val topUpHistoryFragment = this.target as TopUpHistoryFragment
        topUpHistoryFragment.historyViewModel.refreshList()
    }

    override fun shouldKeepOnScreen(): Boolean {
        val welcomeActivity = this.target as WelcomeActivity
        // The splash stays on screen until loginRequested becomes true.
        return !welcomeActivity.loginRequested
    }

    constructor(function2: Function2<*, *, *>) {
        this.target = function2
    }

    constructor(welcomeActivity: WelcomeActivity) {
        this.target = welcomeActivity
    }

    constructor(topUpHistoryFragment: TopUpHistoryFragment) {
        this.target = topUpHistoryFragment
    }
}
