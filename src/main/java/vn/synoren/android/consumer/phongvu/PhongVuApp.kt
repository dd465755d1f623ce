/*
 * Configures the consumer application subclass with its build-time environment, languages and
 * splash choice, its client id, and its order history tabs.
 */
package vn.synoren.android.consumer.phongvu

import vn.synoren.android.base.MainApplication
import vn.synoren.terra.core.android.pandora.model.TerraConfig

class PhongVuApp: MainApplication() {
    override val environment: TerraConfig.TerraEnv = BuildConfig.TerraEnv

    override val clientId: String = "phongvu_consumer:android:playstore:1.0.5"

    override val supportedLanguages = BuildConfig.SUPPORTED_LANGUAGE

    override val useLegacyCustomSplashScreen = BuildConfig.USE_LEGACY_SPLASH_SCREEN

    /**
     * Each tab's string resource maps to a comma-separated status list, e.g. the completed tab
     * covers five statuses.
     */
    override val orderTabs = mapOf(
        R.string.wait_for_payment to "WAITING_FOR_PAYMENT_CONFIRMATION,PARTIALLY_PAID",
        R.string.processing to "PAYMENT_CONFIRMED,WAITING_FOR_PICKING,PROCESSING",
        R.string.completed to "CANCELLED,RETURNED,DELIVERED,REVERTED,REFUND",
    )
}
