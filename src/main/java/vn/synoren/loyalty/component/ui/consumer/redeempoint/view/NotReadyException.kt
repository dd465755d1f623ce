/*
 * Signals a call made before the component reported it was ready.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

class NotReadyException : IllegalStateException(
    "The component was not ready. Please call this method after component was ready"
)
