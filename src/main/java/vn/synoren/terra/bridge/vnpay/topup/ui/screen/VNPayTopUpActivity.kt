/*
 * Hosts the top-up screens. It reads two required config objects from the launching intent and
 * builds the Dagger component with them. It injects itself before super.onCreate, then sets the
 * layout and light status-bar icons. Fragments hosted here get their injector through
 * androidInjector, and the fixed appIdentifier tags this activity for the instances manager.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.di.component.DaggerVNPayTopUpActivityComponent
import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig

/**
 * Wrapper Activity.
 */
class VNPayTopUpActivity : AppCompatActivity(), HasAndroidInjector, AppIdentifier {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    override val appIdentifier: String?
        get() = APP_NAME

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both extras are mandatory. Launching without either one throws IllegalArgumentException
        // before anything is injected.
        val topUpConfig = intent.getParcelableExtra<TopUpConfig>(EXTRA_KEY_TOPUP_CONFIG)
            ?: throw IllegalArgumentException("Missing config to start VNPay TopUp")
        val agentConfig = intent.getParcelableExtra<AgentConfig>(EXTRA_KEY_AGENT_CONFIG)
            ?: throw IllegalArgumentException("Missing config to start VNPay TopUp")

        // Dagger
        DaggerVNPayTopUpActivityComponent.builder()
            .topUpConfig(topUpConfig)
            .agentConfig(agentConfig)
            .build().inject(this)

        // super.onCreate runs only after injection, so fragments restored from savedInstanceState
        // can already use the injected factory and injector.
        super.onCreate(savedInstanceState)
        // setup layout
        setContentView(R.layout.vnpay_topup_activity_topup)

        // use dark icons on the status bar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun androidInjector() = androidInjector

    companion object {
        /**
         * Keys that callers must use when putting the two config extras into the launch intent.
         */
        const val EXTRA_KEY_TOPUP_CONFIG = "topup_config"
        const val EXTRA_KEY_AGENT_CONFIG = "agent_config"

        const val APP_NAME = "@@_VNPAY_TOPUP_SDK_@@"
    }
}
