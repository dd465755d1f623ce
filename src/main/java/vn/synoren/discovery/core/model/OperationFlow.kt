/*
 * Lists the three operation flows, each paired with its lowercase string.
 */
package vn.synoren.discovery.core.model

enum class OperationFlow(val flow: String) {
    CONSUMER("consumer"),
    STAFF("staff"),
    DEALER("dealer")
}
