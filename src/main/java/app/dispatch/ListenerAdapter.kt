package app.dispatch

import android.os.Bundle
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.splashscreen.SplashScreen
import androidx.fragment.app.FragmentResultListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.messaging.MessageRouter
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugins.sharedpreferences.Messages
import vn.synoren.android.base.ui.splash.WelcomeActivity
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

/**
 * One object serves several listener interfaces. Each callback casts target to the type its own
 * constructor stores, so only the callback matching the constructor used may be invoked; any other
 * throws ClassCastException.
 */
class ListenerAdapter : CallbackToFutureAdapter.Resolver<Any?>, FragmentResultListener, BasicMessageChannel.MessageHandler<Any?>, SplashScreen.KeepOnScreenCondition, SwipeRefreshLayout.OnRefreshListener {
    @JvmField
    val target: Any

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val camera2CameraControlImpl = this.target as Camera2CameraControlImpl
        camera2CameraControlImpl.b.execute(AePrecaptureTask(camera2CameraControlImpl, completer))
        // The returned string is only a debug tag for the future; the completer is resolved by the
        // task posted to executor b.
        return "triggerAePrecapture"
    }

    override fun onFragmentResult(str: String, bundle: Bundle) {
        @Suppress("UNCHECKED_CAST")
        val function2 = this.target as Function2<String, Bundle, Any?>
        function2.invoke(str, bundle)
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

    constructor(camera2CameraControlImpl: Camera2CameraControlImpl) {
        this.target = camera2CameraControlImpl
    }

    constructor(function2: Function2<*, *, *>) {
        this.target = function2
    }

    constructor(api: Messages.SharedPreferencesApi) {
        this.target = api
    }

    constructor(welcomeActivity: WelcomeActivity) {
        this.target = welcomeActivity
    }

    constructor(topUpHistoryFragment: TopUpHistoryFragment) {
        this.target = topUpHistoryFragment
    }

    override fun onMessage(obj: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        MessageRouter.handleMessage(this.target as Messages.SharedPreferencesApi, obj, reply)
    }
}
