/*
 * Wraps agent details as a single-entry string map, with the Agent serialised to JSON under
 * EXTRA_CONFIG_KEY_AGENT.
 */
package vn.synoren.terra.bridge.vnpay.topup.extraconfig

import com.google.gson.Gson

const val EXTRA_CONFIG_KEY_AGENT = "@@_agent_@@"

data class TopUpExtraConfig(
    val agent: Agent
) {
    companion object {
        private val gson = Gson()
    }

    data class Agent(
        val name: String,
        val address: String,
        val hotline: String,
        val logoRes: Int?
    )

    fun buildMap(): Map<String, String> = mapOf(EXTRA_CONFIG_KEY_AGENT to gson.toJson(agent))
}
