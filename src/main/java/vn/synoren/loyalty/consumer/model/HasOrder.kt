package vn.synoren.loyalty.consumer.model

import vn.synoren.loyalty.core.model.topup.Order

/**
 * use for a model which has order
 * */
interface HasOrder {
    /**
     * Success and TopUpIncomplete implement this; TopUpFail carries an order but does not.
     */
    val order: Order
}
