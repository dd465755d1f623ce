package vn.synoren.terra.bridge.vnpay.billing.printer

/**
 * On Sunmi, we need to:
 * - bind service with specific callback
 * - wait for callback to be invoked
 * - we print
 * - close the callback
 */
