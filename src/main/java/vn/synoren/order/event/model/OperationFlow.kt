/*
 * Names three operation flows, each paired with the lowercase string that stands for it.
 */
package vn.synoren.order.event.model

enum class OperationFlow(val flow: String) {
    STAFF("staff"),
    DEALER("dealer"),
    CONSUMER("consumer")
}
