/*
 * Hosts the loyalty consumer screens for the one app name carried in its launch intent.
 * buildLaunchIntent writes the app name and start screen into the intent.
 * performDependencyInjection reads them back, fetches that app's LoyaltyConsumer and
 * LoyaltyConsumerUiService from their managers, and injects through a Dagger component.
 * initComponents then inflates the navigation graph, sets its start destination from the private
 * StartScreen mappings and installs it in the nav host, so it must run after injection.
 */
package vn.synoren.loyalty.consumer.ui.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import vn.synoren.android.core.ui.base.BaseActivity
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.ConsumerUILanguageCodeHolder
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.LoyaltyConsumerManager
import vn.synoren.loyalty.consumer.LoyaltyConsumerUiServiceManager
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerActivityLoyaltyConsumerBinding
import vn.synoren.loyalty.consumer.di.component.DaggerLoyaltyConsumerActivityComponent
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiService
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerActivity.Companion.StartScreen

class LoyaltyConsumerActivity : BaseActivity<LoyaltyConsumerActivityLoyaltyConsumerBinding, LoyaltyConsumerViewModel>(),
        AppIdentifier  {

    private lateinit var appName: String
    /**
     * Both lateinit fields are set only in performDependencyInjection; reading either one earlier,
     * including through appIdentifier, throws UninitializedPropertyAccessException.
     */
    private lateinit var startScreen: StartScreen
    /**
     * The start screen whose graph was last installed, which lets initComponents skip rebuilding
     * the graph when it is called again with the same screen.
     */
    var currentStartScreen: StartScreen? = null

    /**
     * Resolved lazily on first access, using viewModelFactory as it stands at that moment.
     */
    private val loyaltyConsumerViewModel: LoyaltyConsumerViewModel by viewModels { viewModelFactory }

    companion object {
        private const val EXTRA_APP_NAME: String = "EXTRA_APP_NAME"
        private const val EXTRA_START_SCREEN: String = "EXTRA_START_SCREEN"

        enum class StartScreen(val value: String) {
            MembershipScreen("MembershipScreen"),
            MembershipLiteScreen("MembershipLiteScreen"),
            TransactionHistoryScreen("TransactionHistoryScreen"),
            ExchangeQrScreen("ExchangeQrScreen"),
            ScanExchangeQrScreen("ScanExchangeQrScreen"),
            TopUpScreen("TopUpScreen");
        }

        fun buildLaunchIntent(
                context: Context,
                appName: String,
                startScreen: StartScreen = StartScreen.MembershipScreen
        ): Intent {
            val intent = Intent(context, LoyaltyConsumerActivity::class.java)
            intent.putExtra(EXTRA_APP_NAME, appName)
            // The enum goes through the Serializable overload, which getStartScreenFromIntent
            // casts back.
            intent.putExtra(EXTRA_START_SCREEN, startScreen)
            return intent
        }

        fun getAppNameFromIntent(intent: Intent): String {
            // A missing app name is fatal, because no per-app services can be looked up without
            // it.
            return intent.getStringExtra(EXTRA_APP_NAME) ?: throw Exception("AppName is missing from LoyaltyConsumerActivity intent!")
        }

        fun getStartScreenFromIntent(intent: Intent): StartScreen {
            // A missing extra, or one of another type, falls back to MembershipScreen, matching
            // the builder's default.
            return intent.getSerializableExtra(EXTRA_START_SCREEN) as? StartScreen ?: StartScreen.MembershipScreen
        }
    }

    override fun getLanguageCode(context: Context): String {
        return ConsumerUILanguageCodeHolder.languageCode
    }

    override val layoutId: Int
        get() = R.layout.loyalty_consumer_activity_loyalty_consumer

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun performDependencyInjection() {
        appName = getAppNameFromIntent(this.intent)
        startScreen = getStartScreenFromIntent(this.intent)

        val loyaltyConsumer: LoyaltyConsumer = LoyaltyConsumerManager.getInstance(appName);
        val loyaltyConsumerUiService: LoyaltyConsumerUiService = LoyaltyConsumerUiServiceManager.getInstance(appName);

        DaggerLoyaltyConsumerActivityComponent
                .builder()
                .loyaltyConsumer(loyaltyConsumer)
                .loyaltyConsumerUiService(loyaltyConsumerUiService)
                .build()
                .inject(this)
    }

    override val viewModel: LoyaltyConsumerViewModel
        get() = loyaltyConsumerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
    }

    override fun initComponents() {
        // With startScreen ExchangeQrScreen, the first call installs the graph and records the
        // screen; a second call finds the two equal and does nothing.
        if (this.currentStartScreen != this.startScreen) {
            // The screen is recorded before the attempt, so a graph that fails to install is not
            // retried for the same screen.
            this.currentStartScreen = this.startScreen

            val navHostFragment = this.supportFragmentManager.findFragmentById(R.id.fragmentPayment) as NavHostFragment
            val navController = navHostFragment.navController
            try {
                val navGraph = navController.navInflater.inflate(R.navigation.loyalty_consumer_activity_loyalty_consumer_graph)
                navGraph.setStartDestination(this.startScreen.toDestinationNavId())
                navController.setGraph(navGraph, this.startScreen.toDestinationArgs())
            } catch (e: Exception) {
                // Inflation or graph errors are printed and swallowed rather than ending the
                // activity.
                e.printStackTrace()
            }
        }
    }

    override val appIdentifier: String?
        get() = appName

}

/**
 * Every screen gets an empty bundle, and the exhaustive when forces a branch for any new
 * StartScreen constant.
 */
private fun StartScreen.toDestinationArgs(): Bundle {
    return when(this) {
        StartScreen.MembershipScreen -> bundleOf()
        StartScreen.MembershipLiteScreen -> bundleOf()
        StartScreen.TransactionHistoryScreen -> bundleOf()
        StartScreen.ExchangeQrScreen -> bundleOf()
        StartScreen.ScanExchangeQrScreen -> bundleOf()
        StartScreen.TopUpScreen -> bundleOf()
    }
}

/**
 * Each returned ID must be a destination in the inflated graph for setStartDestination to work.
 */
private fun StartScreen.toDestinationNavId(): Int {
    return when(this) {
        StartScreen.MembershipScreen -> R.id.garnoBexFragment
        StartScreen.MembershipLiteScreen -> R.id.loyaltyMembershipLiteFragment
        StartScreen.TransactionHistoryScreen -> R.id.galleTiaFragment
        StartScreen.ExchangeQrScreen -> R.id.loyaltyExchangeQrFragment
        StartScreen.ScanExchangeQrScreen -> R.id.loyaltyScanQrFragment
        StartScreen.TopUpScreen -> R.id.loyaltyTopUpFragment
    }
}
