/*
 * Runs the cancel-shipment flow as a coroutine body. It shows loading, awaits the view model's
 * cancelShipment outcome, then either posts the cancelled order's id and an order-changed event or
 * shows a localized error toast. The state field drives two steps: step 0 starts the call and step
 * 1 takes its resumed value. The view state ends as SUCCESS either way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package order.reasoncancel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel
import vn.synoren.order.staff.ui.utils.extension.applyLocalized

class CancelShipmentSuspendLambda(
    val viewModel: ReasonCancelOrderViewModel,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state: Int = 0

    /**
     * Builds a fresh instance bound to the given continuation and starts it at step 0 with a Unit
     * result, so each invocation keeps its own state.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return CancelShipmentSuspendLambda(viewModel, p2).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val cancelled: Any?
        when (state) {
            0 -> {
                invoke.throwOnFailure()
                viewModel.state = ViewState.LOADING
                // The step is advanced before the call, so a later resume enters branch 1 instead
                // of starting the call again.
                state = 1
                cancelled = ReasonCancelOrderViewModel.`_access$cancelShipment`(viewModel, this)
                // A suspended call returns the marker, and the outcome arrives later through
                // invokeSuspend in branch 1.
                if (cancelled == suspended) {
                    return suspended
                }
            }

            1 -> {
                invoke.throwOnFailure()
                // The resumed value is the outcome of cancelShipment; a failure result has already
                // been thrown on the line above.
                cancelled = invoke.value
            }

            else -> {
                // Any step other than 0 or 1 means a resume without a prior start.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // A null or non-Boolean outcome makes this cast throw.
        if (cancelled as Boolean) {
            // The order id is asserted non-null, so a missing order or id throws here before
            // either event is posted.
            viewModel.eventCancelOrderSuccess.postValue(
                SingleHandlerEvent(viewModel.order.value?.id!!)
            )
            viewModel.changedOrderState.postValue(SingleHandlerEvent(true))
        } else {
            ApolloToast.show(
                viewModel.context,
                viewModel.context.applyLocalized()
                    .getString(R.string.cov_staff_ui_common_error)
            )
        }
        // Reached after both outcomes, replacing the LOADING state set at step 0.
        viewModel.state = ViewState.SUCCESS
        return Unit
    }

    /**
     * Makes a new instance bound to completion; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CancelShipmentSuspendLambda(viewModel, completion as Continuation<Unit>)
    }
}
