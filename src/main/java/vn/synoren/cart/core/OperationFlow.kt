package vn.synoren.cart.core

/**
 * Enum of Operation Flow Types
 */
enum class OperationFlow { STAFF, CONSUMER, DEALER }
