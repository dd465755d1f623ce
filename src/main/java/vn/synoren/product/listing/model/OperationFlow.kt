/*
 * Names three operation flows, each paired with its lowercase string key.
 */
package vn.synoren.product.listing.model

enum class OperationFlow(val flow: String) {
    CONSUMER("consumer"),
    STAFF("staff"),
    DEALER("dealer")
}
