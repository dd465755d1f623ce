/*
 * A mutable builder whose fields start as null or at a default. build() copies them into a
 * CartConfig and throws a CartConfigError for the first required field that is still null.
 */
package vn.synoren.cart.core

/**
 * Collects a [CartConfig] field by field (see cartConfig { }); build() refuses one that lacks what
 * every cart call sends.
 */
class CartConfigBuilder {
    var baseUrl: String? = null
    var terminal: String? = null
    var channel: String? = null
    var channelType: String? = null
    var channelId: Int? = null
    var tenant: String? = null
    var operationFlow: OperationFlow = OperationFlow.CONSUMER
    var enableLog: Boolean = true
    var language: String = CartConfig.VIETNAMESE
    var location: String? = null
    var terminalId: Int? = null
    var deviceSerialNumber: String? = null

    /**
     * Required fields are checked in argument order, so with both terminal and tenant unset the
     * error names terminal. Optional fields pass through as null, and the rest keep their
     * defaults: CONSUMER flow, logging on and Vietnamese.
     */
    fun build(): CartConfig = CartConfig(
        baseUrl = baseUrl ?: throw CartConfigError("baseUrl is required"),
        terminal = terminal ?: throw CartConfigError("terminal is required"),
        channel = channel ?: throw CartConfigError("channel is required"),
        channelType = channelType ?: throw CartConfigError("channelType is required"),
        channelId = channelId ?: throw CartConfigError("channelId is required"),
        tenant = tenant ?: throw CartConfigError("tenant is required"),
        operationFlow = operationFlow,
        enableLog = enableLog,
        language = language,
        location = location,
        terminalId = terminalId,
        deviceSerialNumber = deviceSerialNumber,
    )
}
