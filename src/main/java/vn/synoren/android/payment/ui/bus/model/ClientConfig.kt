/*
 * Client configuration type passed through the bus payment request.
 */
package vn.synoren.android.payment.ui.bus.model

class ClientConfig {
}
