/*
 * MissingDataException is the failure raised when an answer comes back without its data.
 */
package vn.synoren.terra.bridge.vnpay.billing.service.exception

/**
 * Failures of the billing connector's answers.
 */
sealed class BillingException(message: String) : Exception(message) {
    class MissingDataException : BillingException("Data was missing from API")
}
