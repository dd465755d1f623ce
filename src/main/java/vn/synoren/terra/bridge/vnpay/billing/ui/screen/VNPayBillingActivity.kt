/*
 * Starts the VNPay billing flow from two parcelled configs in its intent. onCreate reads them,
 * builds the dagger component with them, injects itself, and then sets the layout. Fragments get
 * their dependencies through androidInjector.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.di.component.DaggerVNPayBillingActivityComponent
import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig

/**
 * Wrapper activity of the VNPay bill payment mini app: its screens are fragments of one navigation
 * graph, injected from the activity's component built with the launcher's configs.
 */
class VNPayBillingActivity : AppCompatActivity(), HasAndroidInjector, AppIdentifier {

    /**
     * Filled from the component built in onCreate, and used to inject this activity's fragments.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    override val appIdentifier: String?
        get() = APP_NAME

    /**
     * Both configs are required; a missing extra throws before anything else runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val billingConfig = intent.getParcelableExtra<BillingConfig>(EXTRA_KEY_BILLING_CONFIG)
            ?: throw IllegalArgumentException("Missing config to start VNPay Billing")
        val agentConfig = intent.getParcelableExtra<AgentConfig>(EXTRA_KEY_AGENT_CONFIG)
            ?: throw IllegalArgumentException("Missing config to start VNPay Billing")

        // Injection runs before super.onCreate because that call can recreate saved fragments, and
        // they ask this activity's injector for their dependencies.
        DaggerVNPayBillingActivityComponent.builder()
            .billingConfig(billingConfig)
            .agentConfig(agentConfig)
            .build().inject(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.vnpay_billing_activity_billing)

        // use dark icons on the status bar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Backs HasAndroidInjector, so fragments find their injector by walking up to this activity.
     */
    override fun androidInjector() = androidInjector

    companion object {
        /**
         * Launchers put the BillingConfig and the AgentConfig under these keys.
         */
        const val EXTRA_KEY_BILLING_CONFIG = "billing_config"
        const val EXTRA_KEY_AGENT_CONFIG = "agent_config"

        /**
         * Identifier returned by getAppIdentifier for this activity.
         */
        const val APP_NAME = "@@_VNPAY_BILLING_SDK_@@"
    }
}
