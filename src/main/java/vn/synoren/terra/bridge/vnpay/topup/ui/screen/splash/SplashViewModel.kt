/*
 * Polls the host app for a colour theme config until one arrives, builds a theme instance from it,
 * then signals the fragment. One coroutine in viewModelScope does the polling on the IO
 * dispatcher, and setUpJob keeps it from starting twice.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash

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
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel

class SplashViewModel @Inject constructor() : BaseSdkViewModel() {

    private val setUpApolloDoneEvent = MutableLiveData<SingleHandlerEvent<Unit>>()

    val eventSetUpApolloDone: LiveData<SingleHandlerEvent<Unit>>
        get() = setUpApolloDoneEvent

    private var setUpJob: Job? = null

    /**
     * The config comes back from the host through HostAppBus as a Result.
     */
    private suspend fun getApolloThemeConfig(): Result<ApolloColorThemeConfig, Throwable> {
        return HostAppBus.request("APOLLO_GET_THEME_CONFIG", Unit, ApolloColorThemeConfig::class.java)
    }

    private suspend fun onSetUpApolloDone() {
        // The caller runs on the IO dispatcher, but a LiveData value must be set on the main
        // thread.
        withContext(Dispatchers.Main) {
            setUpApolloDoneEvent.value = SingleHandlerEvent(Unit)
        }
    }

    private fun setUpNewApolloInstance(config: ApolloColorThemeConfig) {
        ApolloTheme.createInstance("@@_VNPAY_TOPUP_SDK_@@", config)
    }

    fun setUpApollo() {
        // Starts once per view model, so a fragment recreated on rotation does not start a second
        // setup that would send the done event again.
        if (setUpJob != null) return
        setUpJob = viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Keep asking the host app for the theme config until it answers successfully
                var result = getApolloThemeConfig()
                // There is no retry limit. A host that fails for one second costs about ten extra
                // requests. delay can be cancelled, so clearing the view model stops the loop.
                while (!result.isSuccess) {
                    delay(100)
                    result = getApolloThemeConfig()
                }
                // get is only reached after isSuccess, so a config is present here.
                setUpNewApolloInstance(result.get())
                onSetUpApolloDone()
            }
        }
    }
}
