/*
 * Publishes a top-up result on the bus under one of two event keys, one for bill payment and one
 * for a prepaid card purchase.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import vn.synoren.terra.bridge.vnpay.topup.model.bridge.TopUpResult
import vn.synoren.terra.core.android.bus.TerraBus

fun TerraBus.onPayForBillResultEvent(topUpResult: TopUpResult) {
    publish(
        "VNPAY_TOPUP_ON_PAY_FOR_BILL_RESULT", topUpResult
    )
}

fun TerraBus.onPayForPrepaidResultEvent(topUpResult: TopUpResult) {
    publish(
        "TOPUP_PAY_FOR_PREPAID_CARD_RESULT", topUpResult
    )
}
