/*
 * Runs the reject-order flow as a coroutine body. It awaits the view model's rejectOrder outcome,
 * then either posts the order's id and an order-changed event or shows a localized error toast.
 * Unlike the cancel-shipment lambda, it never sets viewModel.state. The state field drives two
 * steps: step 0 starts the call and step 1 takes its resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package order.reasoncancel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel
import vn.synoren.order.staff.ui.utils.extension.applyLocalized

class RejectOrderSuspendLambda(
    val viewModel: ReasonCancelOrderViewModel,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state: Int = 0

    /**
     * Creates a fresh instance bound to the given continuation and runs it from step 0 with a Unit
     * result, so repeated invocations don't share state.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return RejectOrderSuspendLambda(viewModel, p2).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val rejected: Any?
        when (state) {
            0 -> {
                invoke.throwOnFailure()
                // The step is advanced before calling, so a resume lands in branch 1 rather than
                // calling rejectOrder a second time.
                state = 1
                rejected = ReasonCancelOrderViewModel.`_access$rejectOrder`(viewModel, this)
                // If the call suspended, the marker is returned and the outcome comes back later
                // through branch 1.
                if (rejected == suspended) {
                    return suspended
                }
            }

            1 -> {
                invoke.throwOnFailure()
                // The resumed value is the rejectOrder outcome; a failed result has already thrown
                // on the line above.
                rejected = invoke.value
            }

            else -> {
                // Reached only if the step is neither 0 nor 1, meaning a resume came without a
                // start.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The cast throws if the outcome is null or not a Boolean.
        if (rejected as Boolean) {
            // The order id is asserted non-null, so a missing order or id throws before either
            // event is posted.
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
        return Unit
    }

    /**
     * Makes a new instance bound to completion; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RejectOrderSuspendLambda(viewModel, completion as Continuation<Unit>)
    }
}
