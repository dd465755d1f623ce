/*
 * Maps the success and failure outcomes to the numeric codes 200 and 500.
 */
package vn.synoren.terra.bridge.js.model.response

enum class StatusCode(val value: Int) {
    SUCCESS(200),
    FAILURE(500)
}
