package vn.synoren.loyalty.consumer.model

import vn.synoren.loyalty.consumer.model.bus.result.PaymentResult
import vn.synoren.loyalty.core.model.topup.Order
import vn.synoren.loyalty.core.model.topup.TopUpResult

/**
 * use for a flow which return a TopUpResult
 * @param topUpResult the detail of result
 * */
sealed class TopUpResultState(open val topUpResult: TopUpResult) {
    /**
     * when the topUp success, you should have a Success object
     * */
    data class Success(override val order: Order, override val topUpResult: TopUpResult) :
        TopUpResultState(topUpResult), HasOrder

    /**
     * when the topUp fail, you should have a TopUpFail object
     * */
    data class TopUpFail(val order: Order, override val topUpResult: TopUpResult) : TopUpResultState(topUpResult)

    /**
     * when the topUp is incomplete, you should have a TopUpIncomplete object
     * */
    data class TopUpIncomplete(override val order: Order, override val topUpResult: TopUpResult) :
        TopUpResultState(topUpResult), HasOrder

    /**
     * when the payment fail, you should have a PaymentFail object
     * */
    data class PaymentFail(
        override val topUpResult: TopUpResult,
        val paymentResult: PaymentResult? = null
    ) : TopUpResultState(topUpResult)
}
