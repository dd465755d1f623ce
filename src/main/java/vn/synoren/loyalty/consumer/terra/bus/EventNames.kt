package vn.synoren.loyalty.consumer.terra.bus

/**
 * Names the bus event used to broadcast language changes; the manager subscribes under this name.
 */
const val SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
