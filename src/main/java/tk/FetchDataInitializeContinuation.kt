/*
 * Keeps the paused state of the transfer detail view model's data initialization: its completion,
 * a step counter and three result slots. invokeSuspend stores the resumed value in result_, marks
 * label and calls fetchDataInitialize again, returning what it returns.
 */
package tk

import kotlin.coroutines.Continuation

import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel

class FetchDataInitializeContinuation {
    val viewModel: LoyaltyTransferDetailViewModel
    val completion: Continuation<*>
    var label: Int = 0
    var result: Any? = null
    var result_: Any? = null
    var result_second: Any? = null

    constructor(viewModel: LoyaltyTransferDetailViewModel, completion: Continuation<*>) {
        this.viewModel = viewModel
        this.completion = completion
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result_ = result
        // the sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        return viewModel.fetchDataInitialize()
    }
}
