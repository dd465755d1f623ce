/*
 * Holds the bank transfer confirmation state: the amount and bank account set once by init, and
 * the reference the user types. A formatted amount and a payment-enable flag are derived from that
 * state. The flag joins the reference check with the shared loading state. confirmPayment hands
 * the reference and the account's bank code and number to the view.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.toBankTransferViewItem
import vn.synoren.android.payment.ui.util.CurrencyUtils
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

class BankTransferDetailViewModel @Inject constructor() : BaseViewModel<BankTransferDetailView>() {
  private val _amountLiveData = MutableLiveData<Long>()
  private val _bankAccountLiveData = MutableLiveData<BankTransferViewItem>()
  private val _transactionRefLiveData = MutableLiveData<String>()

  val amountLiveData: LiveData<String>
    get() = _amountLiveData.map { amount -> CurrencyUtils.formatMoney(amount.toDouble(), false) }
  val bankAccountLiveData: LiveData<BankTransferViewItem> = _bankAccountLiveData
  val transactionRefLiveData: LiveData<String> = _transactionRefLiveData
  /**
   * The flag is false while the state is LOADING, even when the reference is valid.
   */
  val enablePayment: LiveData<Boolean> = CombinedLiveData(_transactionRefLiveData, state) { value, viewState ->
    validateTransactionRef(value) && viewState != ViewState.LOADING
  }


  fun init(amount: Long, bankAccount: BankTransferAccount) {
    _amountLiveData.value = amount
    _bankAccountLiveData.value = bankAccount.toBankTransferViewItem()
  }

  fun setTransactionRef(value: String?) {
    // Null stays null, and " AB12 " is stored as "AB12".
    _transactionRefLiveData.value = value?.trim()
  }

  // A transaction reference must be non-blank and alphanumeric only
  fun validateTransactionRef(value: String?): Boolean {
    val trimmed = value?.trim()
    // "AB12" matches, but "AB-12" and "AB 12" do not. An empty string fails because the pattern
    // requires at least one character.
    val regex = Regex("^[a-z0-9A-Z]+$")

    return trimmed != null && trimmed.isNotBlank() && regex.matches(trimmed)
  }

  fun confirmPayment() {
    // The call is skipped when the reference is unset or init has not run.
    if (_transactionRefLiveData.value != null && _bankAccountLiveData.value != null) {
      getView()?.performPayment(
        _transactionRefLiveData.value!!,
        _bankAccountLiveData.value!!.source.bankCode,
        _bankAccountLiveData.value!!.source.accountNo
      )
    }
  }

  fun goBack() {
    getView()?.goBack()
  }
}
