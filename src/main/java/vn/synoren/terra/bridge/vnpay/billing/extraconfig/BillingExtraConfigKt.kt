/*
 * Defines the map key under which BillingExtraConfig.buildMap stores the agent JSON.
 */
@file:JvmName("BillingExtraConfigKt")

package vn.synoren.terra.bridge.vnpay.billing.extraconfig

const val EXTRA_CONFIG_KEY_AGENT = "@@_agent_@@"
