/*
 * Polls the host app over HostAppBus for a colour theme config, creates the ApolloTheme from it
 * and then emits one done event that SplashFragment turns into navigation; setUpJob makes the work
 * run at most once per view model.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.bridge.vnpay.billing.bus.APOLLO_GET_THEME_CONFIG_EVENT
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel

/**
 * Gets the host app's theme for the billing screens, then lets the splash move on.
 */
class SplashViewModel @Inject constructor() : BaseSdkViewModel() {

    private val setUpApolloDoneEvent = MutableLiveData<SingleHandlerEvent<Unit>>()

    val eventSetUpApolloDone: LiveData<SingleHandlerEvent<Unit>>
        get() = setUpApolloDoneEvent

    private var setUpJob: Job? = null

    /**
     * Asks the host app for the theme, with the answer typed as ApolloColorThemeConfig.
     */
    private suspend fun getApolloThemeConfig(): Result<ApolloColorThemeConfig, Throwable> =
        HostAppBus.request(APOLLO_GET_THEME_CONFIG_EVENT, Unit, ApolloColorThemeConfig::class.java)

    /**
     * Keeps asking the host app until it answers; the theme is created under the billing
     * activity's app name before the done event goes out.
     */
    fun setUpApollo() {
        // Starts once per view model, so a fragment recreated on rotation does not start a second
        // setup that would send the done event again.
        if (setUpJob != null) return
        setUpJob = viewModelScope.launch {
            // The polling and theme creation run on the IO dispatcher, off the main thread.
            withContext(Dispatchers.IO) {
                var result = getApolloThemeConfig()
                // Retries every 100 ms with no limit: a host that answers on the third request
                // delays the splash by about 200 ms plus the time of the three requests.
                while (!result.isSuccess) {
                    delay(100)
                    result = getApolloThemeConfig()
                }
                ApolloTheme.createInstance(VNPayBillingActivity.APP_NAME, result.get())
            }
            // Set after withContext returns, back on viewModelScope's main dispatcher, so value
            // can be set directly.
            setUpApolloDoneEvent.value = SingleHandlerEvent(Unit)
        }
    }
}
