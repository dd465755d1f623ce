/*
 * Offers a builder DSL for CartConfig, plus predicates on OperationFlow and a validity check.
 */
package vn.synoren.cart.core

fun cartConfig(block: CartConfigBuilder.() -> Unit): CartConfig {
    val builder = CartConfigBuilder()
    builder.block()
    return builder.build()
}

internal fun OperationFlow.isDealer(): Boolean = this == OperationFlow.DEALER

internal fun OperationFlow.isConsumer(): Boolean = this == OperationFlow.CONSUMER

internal fun OperationFlow.isStaff(): Boolean = this == OperationFlow.STAFF

internal val OperationFlow.isNotConsumer: Boolean
    get() = this != OperationFlow.CONSUMER

/**
 * Only terminal is checked, so a terminal made of spaces alone counts as invalid.
 */
internal fun CartConfig.isValid(): Boolean = this.terminal.isNotBlank()
