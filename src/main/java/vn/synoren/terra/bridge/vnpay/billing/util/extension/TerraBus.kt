/*
 * Publishes a billing result on the bus under a fixed event name for subscribers.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.extension

import vn.synoren.terra.bridge.vnpay.billing.model.bridge.BillingResult
import vn.synoren.terra.core.android.bus.TerraBus

fun TerraBus.onPayForBillResultEvent(billingResult: BillingResult) =
    publish("VNPAY_BILLING_ON_PAY_FOR_BILL_RESULT", billingResult)
