/*
 * String names for the loyalty bus events that request network config, client id, member info and
 * language.
 */
package vn.synoren.loyalty.component.bus

const val GET_NETWORK_CONFIG_EVENT = "LOYALTY_GET_NETWORK_CONFIG"
const val GET_CLIENT_ID_EVENT = "LOYALTY_GET_CLIENT_ID"
const val GET_MEMBER_INFO_EVENT = "LOYALTY_GET_MEMBER_INFO"
const val GET_LANGUAGE = "LOYALTY_GET_LANGUAGE"
