/*
 * Holds the relative path that the QR screen data request is sent to.
 */
package vn.synoren.loyalty.consumer.service.api

internal object LoyaltyConsumerUiEndpoint {
    const val GET_QR_SCREEN_DATA = "/api/v1/ui/qr-screen"
}
