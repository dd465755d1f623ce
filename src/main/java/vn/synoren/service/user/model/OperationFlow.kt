/*
 * Lists the three operation flows, each paired with its lowercase string value.
 */
package vn.synoren.service.user.model

enum class OperationFlow(val flow: String) {
    STAFF("staff"),
    DEALER("dealer"),
    CONSUMER("consumer")
}
