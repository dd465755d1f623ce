/*
 * Drives an installment payment detail screen by loading installment partners from the payment
 * gateway, letting the user pick a partner and one of its contracts, and holding the contract
 * number and amount inputs. Data flows from getPartners into the partner list, then
 * selectPartner(0) fills a contract list deduplicated by period and selects its first entry. A
 * single shared observer is attached in init to the amount, contract number and both selection
 * indices, so any change recomputes isPaymentEnabled through validatePaymentRequest. These
 * observers are detached in onCleared. The selected partner code and payment term are read from
 * the current lists at the current indices.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.calsalin.manager.data.repository.card.runWithMinimumTime
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult.InstallmentPartner
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult.InstallmentPartner.PartnerContract

class InstallmentDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel() {
    /**
     * Kotlin throws if this lateinit property is read before injection, so injection must happen
     * before getPartners runs.
     */
    @Inject
    lateinit var paymentGateway: IPaymentGateway

    // Set once the contract number has been non-blank; only then is a blank value reported
    private var shouldValidateContractNo = false

    private val _isPaymentEnabled = MutableLiveData(false)
    val isPaymentEnabled: LiveData<Boolean> = _isPaymentEnabled

    val installmentAmount = MutableLiveData<Long>()
    val contractNo = MutableLiveData<String?>(null)
    private val invalidContractNo = "Số hợp đồng không được để trống"
    private val invalidContractNoLiveData = MutableLiveData<String>()
    private val _partnersDisplay = MutableLiveData<List<InstallmentPartnersResult.InstallmentPartner>>()
    val partnersDisplay: LiveData<List<InstallmentPartnersResult.InstallmentPartner>> = _partnersDisplay

    /**
     * A value of -1 means no partner is selected. Validation treats any negative index as
     * unselected.
     */
    private val _selectedPartnerIndex = MutableLiveData(-1)
    private val _contractsDisplay = MutableLiveData<List<InstallmentPartnersResult.InstallmentPartner.PartnerContract>>()
    val contractsDisplay: LiveData<List<InstallmentPartnersResult.InstallmentPartner.PartnerContract>> = _contractsDisplay
    private val _selectedContractIndex = MutableLiveData(-1)
    val selectedContractIndex: LiveData<Int> = _selectedContractIndex
    val selectedPartnerIndex: LiveData<Int> = _selectedPartnerIndex

    /**
     * One Observer instance is shared so that the same reference can be removed again in
     * onCleared.
     */
    private val validatePaymentRequest = Observer<Any?> { validatePaymentRequest() }

    companion object {
        /**
         * Called by app.main.LoyaltyAvailableObserver, which stands for the observer above; any
         * change of an input revalidates the request.
         */
        @JvmStatic
        fun onSourceChanged(viewModel: InstallmentDetailViewModel, data: Any?) {
            viewModel.validatePaymentRequest()
        }
    }

    /**
     * getOrNull yields null both for -1 and for an index past the end of the current list.
     */
    val selectedPartnerCode: String?
        get() = _partnersDisplay.value?.getOrNull(_selectedPartnerIndex.value ?: -1)?.code

    val selectedPaymentTerm: String?
        get() = _contractsDisplay.value?.getOrNull(_selectedContractIndex.value ?: -1)?.period?.toString()

    private fun validatePaymentRequest() {
        val partnerSelected = (_selectedPartnerIndex.value ?: -1) >= 0
        val contractSelected = (_selectedContractIndex.value ?: -1) >= 0
        // A null contract number counts as empty, so null, "" and "  " all disable payment.
        val contractFilled = !(contractNo.value ?: "").isBlank()
        val amountPositive = (installmentAmount.value ?: 0L) > 0L
        // Payment is enabled only if all four checks hold. For example, with partner 0, contract 0
        // and number "123", an amount of 0 still gives false.
        _isPaymentEnabled.value = partnerSelected && contractSelected && contractFilled && amountPositive
    }

    fun contractInvalidStr(): LiveData<String> {
        return invalidContractNoLiveData
    }

    fun getPartners(paymentRequest: PaymentV2Request?): Job =
        viewModelScope.launch {
            if (paymentRequest == null) {
                setState(ViewState.ERROR(NullPointerException("The payload request must be not null")))
                return@launch
            }
            val result = runWithMinimumTime(300L) {
                paymentGateway.getInstallmentPartners(InstallmentPartnersBuilder())
            }
            // A success that carries a null value takes the error branch, the same as a failure.
            if (result.isSuccess && (result.getOrNull() != null)) {
                delay(300L)
                setState(ViewState.SUCCESS)
                val partners = result.get().installmentPartners
                withContext(Dispatchers.Main) {
                    _partnersDisplay.value = partners
                }
                // An empty partner list reports NoInstallmentPartners even though SUCCESS was set
                // just above.
                if (partners.firstOrNull() != null) {
                    selectPartner(0)
                } else {
                    setState(ViewState.ERROR(PaymentUIError.NoInstallmentPartners))
                }
            } else {
                Timber.e(result.exceptionOrNull())
                setState(ViewState.ERROR(PaymentUIError.NoInstallmentPartners))
            }
        }

    fun isContractInvalid(): LiveData<Boolean> {
        // The mapping runs only while the returned LiveData is observed. Each call creates a new
        // mapped LiveData.
        return contractNo.map { data ->
            val isInvalid: Boolean = data?.let {
                            it.isBlank()
                        } ?: false

            if (isInvalid.not()) {
                shouldValidateContractNo = true
            }
            // && short-circuits, so the message is posted only for a blank value. Trace: "" first
            // gives false with no message, "12" sets the flag, then "" gives true and posts
            // invalidContractNo.
            isInvalid && shouldValidateContractNo.also {
                if (it) invalidContractNoLiveData.postValue(invalidContractNo)
            }
        }
    }

    init {
        // observeForever needs no lifecycle owner, so these observers stay active until they are
        // removed in onCleared.
        installmentAmount.observeForever(validatePaymentRequest)
        contractNo.observeForever(validatePaymentRequest)
        _selectedContractIndex.observeForever(validatePaymentRequest)
        _selectedPartnerIndex.observeForever(validatePaymentRequest)
    }

    internal fun selectPartner(index: Int) {
        _selectedPartnerIndex.value = index
        // Keep one contract per period
        val contracts = _partnersDisplay.value
            ?.getOrNull(index)
            ?.availableContracts
            ?.distinctBy { it.period }
            .orEmpty()
        // distinctBy keeps the first contract of each period, in order. For example, periods 3, 6,
        // 3 become 3, 6, and the contract index refers to this list, not to availableContracts.
        _contractsDisplay.value = contracts
        // With no contracts, the contract index is reset to -1 so nothing stays selected.
        _selectedContractIndex.value = if (contracts.isNotEmpty()) 0 else -1
    }

    override fun onCleared() {
        super.onCleared()
        // Without these removals, the forever observers would keep calling into this cleared
        // ViewModel.
        installmentAmount.removeObserver(validatePaymentRequest)
        contractNo.removeObserver(validatePaymentRequest)
        _selectedContractIndex.removeObserver(validatePaymentRequest)
        _selectedPartnerIndex.removeObserver(validatePaymentRequest)
    }

    fun setSelectedContract(contract: PartnerContract) {
        // indexOf compares by equals. A contract that is not in the current list leaves the
        // selection unchanged.
        val index = _contractsDisplay.value?.indexOf(contract) ?: -1
        if (index != -1) {
            _selectedContractIndex.value = index
        }
    }

    fun setSelectedPartner(partner: InstallmentPartner) {
        val index = _partnersDisplay.value?.indexOf(partner) ?: -1
        if (index > -1) {
            _selectedPartnerIndex.value = index
            // selectPartner also replaces the contract list and resets the contract index to 0, or
            // to -1 when the list is empty.
            selectPartner(index)
        }
    }
}
