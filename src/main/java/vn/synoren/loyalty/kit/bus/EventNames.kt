package vn.synoren.loyalty.kit.bus

/**
 * Event name for getting loyalty config
 */
const val GET_LOYALTY_CONFIG_EVENT = "LOYALTY_GET_LOYALTY_CONFIG"

/**
 * Event name to get member info based on provided parameters
 */
const val GET_MEMBER_INFO_EVENT = "LOYALTY_GET_MEMBER_INFO"

/**
 * Event name for getting network config
 */
const val LOYALTY_GET_NETWORK_CONFIG_EVENT = "LOYALTY_GET_NETWORK_CONFIG"

/**
 * Event name for open assign member card screen
 */
const val OPEN_ASSIGN_MEMBER_CARD = "LOYALTY_OPEN_ASSIGN_MEMBER_CARD"
