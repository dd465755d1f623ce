/*
 * Checks, under Robolectric with PhongVuApp as the Application, that the app's own start has
 * already fetched the remote config from Start's Backend and brought up each SDK that the config
 * names. The companion's @BeforeClass calls Start.prepare before Robolectric builds the
 * Application, so the config fetch in onCreate reaches the Backend's root. The single test then
 * only reads the resulting TerraApp and opens no activity.
 */
package start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import vn.synoren.android.base.di.MainAppSdk
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignModule
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.loyalty.staff.terra.TerraLoyaltyStaff
import vn.synoren.loyalty.terra.TerraLoyalty
import vn.synoren.order.bff.core.TerraBffCov

/** Job 1, from the start: the consumer Application loads the remote config from the stand-in and starts the SDKs it names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoteConfigStartTest {

    @Test
    fun theConfigLoadsAndTheSdksThatItNamesStart() {
        // Start.application casts Robolectric's Application to MainApplication, and its terraApp
        // is the platform app that the start set up from the fetched config.
        val terraApp = Start.application.terraApp

        // The config is the stand-in's, fetched for this app's client id: every service URL points back at the stand-in.
        assertTrue(terraApp.isInitialized)
        // This is the same client id that the account tab's app info dialog shows in
        // AccountMenuTest.
        assertEquals("phongvu_consumer:android:playstore:1.0.5", terraApp.clientId)
        assertEquals("consumer", terraApp.appConfig!!.extra["operationFlow"])
        // The discovery service's config is raw JSON text, so the check looks for the exact url
        // entry built from backend.base("discovery") instead of parsing it.
        assertTrue(terraApp.getConfig("discovery").config.contains("\"url\":\"${Start.backend.base("discovery")}\""))

        // The SDKs: those of the registered initializers (iam, tracker, loyalty) and those that initialize() starts for
        // the services in the config (cart, loyalty, discovery, cov_bff, ps), with the config's options.
        assertNotNull(MainAppSdk.instance.component)
        // hasInstance(terraApp) checks that an instance is registered for this TerraApp, for the
        // SDKs that offer such a check.
        assertTrue(TerraAuth.hasInstance(terraApp))
        assertTrue(TerraTracker.hasInstance(terraApp))
        // CartSdk and ConsumerUiSdk are checked through getInstance instead; for ConsumerUiSdk the
        // extra option shows that the config's options reached it, not only that it started.
        assertNotNull(CartSdk.getInstance(terraApp))
        assertTrue(TerraLoyalty.hasInstance(terraApp))
        assertTrue(TerraLoyaltyStaff.hasInstance(terraApp))
        assertEquals(true, ConsumerUiSdk.getInstance(terraApp).extraOptions?.isShowBrandNameOnProductCard)
        assertTrue(TerraBffCov.hasInstance(terraApp))
        assertTrue(TerraPayment.hasInstance(terraApp))
        // The module is looked up by the app's name, so that name must map back to the very same
        // TerraApp object.
        assertEquals(terraApp, LoyaltyCampaignModule.getTerraApp(terraApp.appName))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
