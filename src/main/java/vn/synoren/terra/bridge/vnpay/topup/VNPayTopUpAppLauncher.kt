/*
 * Builds the Intent that opens VNPayTopUpActivity from launcher data. Three required string
 * entries from extraConfig go into a TopUpConfig extra, and a JSON entry is parsed into an
 * AgentConfig extra. Any absent entry ends in an IllegalArgumentException, so no Intent is
 * returned.
 */
package vn.synoren.terra.bridge.vnpay.topup

import android.app.Application
import android.content.Intent
import vn.synoren.obdelor.android.model.AppLauncherData
import vn.synoren.obdelor.android.nativelib.AndroidNativeAppLauncher
import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity
import vn.synoren.terra.core.android.utils.StringUtils

class VNPayTopUpAppLauncher : AndroidNativeAppLauncher {

    companion object {
        private const val WEB_CONFIG = "web_url"
        private const val AGENCY_CONFIG = "agency"
        private const val CONNECTOR_CONFIG = "connector_url"
        private const val AGENT_CONFIG = "@@_agent_@@"
    }

    /**
     * Turns an absent key into an exception that names the key, instead of yielding null.
     */
    private fun Map<String, String>.getRequiredConfig(key: String): String {
        return get(key) ?: throw IllegalArgumentException("The $key config was missing!")
    }

    override suspend fun create(application: Application, launcherData: AppLauncherData): Intent =
        Intent(application, VNPayTopUpActivity::class.java).apply {
            // The top-up entries are read first, so a missing one throws its own message before
            // the agent entry is looked at.
            launcherData.extraConfig.getRequiredConfig(WEB_CONFIG).let { webUrl ->
                launcherData.extraConfig.getRequiredConfig(AGENCY_CONFIG).let { agency ->
                    launcherData.extraConfig.getRequiredConfig(CONNECTOR_CONFIG).let { connectorUrl ->
                        putExtra("topup_config", TopUpConfig(webUrl, agency, connectorUrl))
                    }
                }
            }
            // A missing agent entry and any exception from parsing its JSON both end up as the
            // same IllegalArgumentException below.
            try {
                launcherData.extraConfig.getRequiredConfig(AGENT_CONFIG).let { config ->
                    putExtra("agent_config", StringUtils.parseJson(config, AgentConfig::class.java))
                }
            } catch (e: Throwable) {
                throw IllegalArgumentException("Missing config for Agent!")
            }
        }
}
