/*
 * Holds agent details and flattens them into a string map, with the Agent serialized to JSON under
 * EXTRA_CONFIG_KEY_AGENT.
 */
package vn.synoren.terra.bridge.vnpay.billing.extraconfig

import com.google.gson.Gson

data class BillingExtraConfig(
    val agent: Agent
) {
    data class Agent(
        val name: String,
        val address: String,
        val hotline: String,
        val logoRes: Int?,
    )

    /**
     * Gson's default settings skip null fields, so a null logoRes is left out of the JSON.
     */
    fun buildMap(): Map<String, String> {
        return mapOf(
            EXTRA_CONFIG_KEY_AGENT to gson.toJson(agent),
        )
    }

    companion object {
        private val gson = Gson()
    }
}
