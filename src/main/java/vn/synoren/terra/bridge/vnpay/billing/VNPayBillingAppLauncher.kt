/*
 * Turns launcher data into an Intent that opens VNPayBillingActivity, packing settings from
 * extraConfig into two extras.
 */
package vn.synoren.terra.bridge.vnpay.billing

import android.app.Application
import android.content.Intent

import vn.synoren.obdelor.android.model.AppLauncherData
import vn.synoren.obdelor.android.nativelib.AndroidNativeAppLauncher
import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity
import vn.synoren.terra.core.android.utils.StringUtils

class VNPayBillingAppLauncher : AndroidNativeAppLauncher {

    override suspend fun create(application: Application, launcherData: AppLauncherData): Intent {
        return Intent(application, VNPayBillingActivity::class.java).apply {
            val extraConfig = launcherData.extraConfig
            // web_url, agency and connector_url must all be present; config throws
            // IllegalArgumentException naming the first missing key, before the agent config is
            // read.
            putExtra("billing_config", BillingConfig(
                config(extraConfig, "web_url"),
                config(extraConfig, "agency"),
                config(extraConfig, "connector_url")
            ))

            putExtra(
                "agent_config",
                try {
                    StringUtils.parseJson(
                        config(extraConfig, "@@_agent_@@"),
                        AgentConfig::class.java
                    )
                } catch (e: Throwable) {
                    throw IllegalArgumentException("Missing config for Agent!")
                }
            )
        }
    }

    companion object

    /**
     * Looks up a required key, turning an absent entry into an exception that names the key.
     */
    private fun config(map: Map<String, String>, key:String): String {
        return map[key] ?: throw IllegalArgumentException("The ${key} config was missing!")
    }
}
