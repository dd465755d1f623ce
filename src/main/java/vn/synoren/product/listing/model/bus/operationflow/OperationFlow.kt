/*
 * Lists the three operation flows, each paired with its lowercase string code.
 */
package vn.synoren.product.listing.model.bus.operationflow

internal enum class OperationFlow(val flow: String) {
    STAFF("staff"),
    DEALER("dealer"),
    CONSUMER("consumer"),
}
