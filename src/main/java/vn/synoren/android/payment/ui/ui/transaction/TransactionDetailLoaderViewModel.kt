/*
 * Fetches one transaction's detail through the payment gateway and reports the outcome as one-shot
 * LiveData events for the screen. setTransactionCode must be called before loadTransactionDetail,
 * otherwise the launched coroutine sets LOADING and returns without sending a request. A finished
 * request ends in exactly one event: success while the transaction is still Processing,
 * completed-error for any other status, and load-error for a failed result or a missing
 * transaction.
 */
package vn.synoren.android.payment.ui.ui.transaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.calsalin.manager.data.repository.card.runWithMinimumTime
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

class TransactionDetailLoaderViewModel @Inject constructor(
  private val paymentGateway: IPaymentGateway
) : BaseViewModel<BaseView>() {

  /**
   * Fires with Unit when the transaction exists but its status is anything other than Processing.
   */
  private val _eventCompletedTransactionError = MutableLiveData<SingleHandlerEvent<Unit>>()
  val eventCompletedTransactionError: LiveData<SingleHandlerEvent<Unit>>
    get() = _eventCompletedTransactionError

  /**
   * Carries either the gateway result's exception or an IllegalStateException when the successful
   * result has no transaction.
   */
  private val _eventLoadingTransactionDetailError = MutableLiveData<SingleHandlerEvent<Throwable>>()
  val eventLoadingTransactionDetailError: LiveData<SingleHandlerEvent<Throwable>>
    get() = _eventLoadingTransactionDetailError

  private val _eventLoadingTransactionDetailSuccess =
      MutableLiveData<SingleHandlerEvent<TransactionDetailResult.Transaction>>()

  val eventLoadingTransactionDetailSuccess:
      LiveData<SingleHandlerEvent<TransactionDetailResult.Transaction>>
    get() = _eventLoadingTransactionDetailSuccess

  /**
   * Stays null until setTransactionCode runs, and each later call replaces it for the next load.
   */
  private var transactionCode: String? = null

  fun loadTransactionDetail() {
    // loading transaction detail
    viewModelScope.launch {
      // LOADING is set before the null check, so it is emitted even when no code has been set.
      setState(ViewState.LOADING)
      val transactionCode = this@TransactionDetailLoaderViewModel.transactionCode ?: return@launch

      // Building the request and calling the gateway are wrapped in runWithMinimumTime separately,
      // each with 300L.
      val getTransactionDetailRequest = runWithMinimumTime(300L) {
        GetTransactionDetailRequestBuilder().setTransactionCode(transactionCode)
      }
      val result = runWithMinimumTime(300L) {
        paymentGateway.getTransactionDetail(getTransactionDetailRequest)
      }
      // IDLE is set before any event is posted, so observers see the idle state whichever branch
      // follows.
      setState(ViewState.IDLE)
      // get() is read only on success, and exception() only on failure.
      if (result.isSuccess) {
        val transaction = result.get().transaction
        if (transaction != null) {
          // For example, a transaction whose status is Processing posts the success event with
          // that transaction, while any other status posts the completed-error event.
          if (transaction.status == TransactionStatus.Processing) {
            _eventLoadingTransactionDetailSuccess.value = SingleHandlerEvent(transaction)
          } else {
            // Transaction is no longer processing
            _eventCompletedTransactionError.value = SingleHandlerEvent(Unit)
          }
        } else {
          // Transaction detail is null, must be an error
          _eventLoadingTransactionDetailError.value =
              SingleHandlerEvent(IllegalStateException("Missing transaction detail from API!"))
        }
      } else {
        // Failed, report the error
        _eventLoadingTransactionDetailError.value = SingleHandlerEvent(result.exception())
      }
    }
  }

  fun setTransactionCode(transactionCode: String) {
    this.transactionCode = transactionCode
  }
}
