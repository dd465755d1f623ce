/*
 * Sealed error types for top-up failures; its one case signals missing API data.
 */
package vn.synoren.terra.bridge.vnpay.topup.service.exception

sealed class TopUpException(message: String) : Exception(message) {
    class MissingDataException : TopUpException("Data was missing from API")
}
