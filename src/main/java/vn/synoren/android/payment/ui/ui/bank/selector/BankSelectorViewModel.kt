/*
 * Holds the bank selector screen's state: the selector type and amount from setConfig, the full
 * bank list, and the chosen bank. fetchBanks fills banksLiveData from MemoryCache.banksCache or
 * from the gateway. Then onBanksUpdated posts IDLE or SUCCESS through eventBanksState and
 * recomputes wallet visibility. getBanks narrows the full list to the current bankType, and the
 * filter methods narrow it further by search text. setConfig should therefore run before
 * fetchBanks so that state and visibility match the type.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.cache.MemoryCache
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType.ATMDomesticBankGateway
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType.CreditCardGateway
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType.MobileBankingGateway
import vn.synoren.android.payment.ui.util.TextUtils
import vn.synoren.android.payment.ui.util.extension.actualSuccessUrl
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.apollo.extension.getApolloTheme

class BankSelectorViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseViewModel<BankSelectorView>() {
    /**
     * Stays ATMDomesticBankGateway until setConfig replaces it. getBanks, walletVisible and
     * getMethodType all branch on it.
     */
    var bankType: BankSelectorType = ATMDomesticBankGateway
        private set

    var amount: Long? = null
        private set

    val inputSearchBank = MutableLiveData<String>()

    private var appName: String? = null

    /**
     * LOADING is posted only before a gateway fetch, and ERROR only on failure. IDLE or SUCCESS
     * comes from onBanksUpdated, and the cache path skips LOADING entirely.
     */
    private val _eventBanksState = MutableLiveData<SingleHandlerEvent<ViewState>>()
    val eventBanksState: LiveData<SingleHandlerEvent<ViewState>> get() = _eventBanksState

    /**
     * Unfiltered list of every supported bank. getBanks and getFilteredWallets derive their lists
     * from it on each call instead of storing them.
     */
    private val banksLiveData = MutableLiveData<List<AvailableBank>>()

    /**
     * Starts false and is changed only by onBanksUpdated.
     */
    val isVisibleWalletSection: MutableLiveData<Boolean> = MutableLiveData(false)

    var selectedBank: AvailableBank? = null

    fun fetchBanks(): Job {
        return viewModelScope.launch {
            // Only a non-empty cache counts as loaded. If the gateway returns an empty list, every
            // later call fetches again.
            if (MemoryCache.banksCache.isNotEmpty()) {
                banksLiveData.value = MemoryCache.banksCache
                onBanksUpdated()
                return@launch
            }

            _eventBanksState.value = SingleHandlerEvent(ViewState.LOADING)

            paymentGateway.getBanksSupported()
                .also { result ->
                    if (result.isSuccess && result.getOrNull() != null) {
                        // The cache is written first so later fetchBanks calls reuse this list
                        // without a network call.
                        MemoryCache.banksCache = result.get()
                        banksLiveData.value = result.get()
                        onBanksUpdated()
                    } else {
                        _eventBanksState.value = SingleHandlerEvent(ViewState.ERROR(result.exceptionOrNull()))
                    }
                }
        }
    }

    /**
     * Searches only the type-filtered list from getBanks, so a bank of another method type never
     * matches. Null or empty text returns that list as is. Text of only spaces trims to empty in
     * isValidBank and so matches every bank.
     */
    fun getFilteredBanks(searchText: String?): List<AvailableBank> {
        val filteredList = getBanks().value ?: emptyList()
        return if (searchText.isNullOrEmpty()) filteredList else filteredList.filter { bank -> bank.isValidBank(searchText) }
    }

    /**
     * Wallets come from the full list whatever bankType is. Whether they are shown is decided
     * separately by walletVisible.
     */
    fun getFilteredWallets(searchText: String?): List<AvailableBank> {
        val filteredList = banksLiveData.value?.filter {
            it.isVnPayMethodWallet()
        } ?: emptyList()
        return if (searchText.isNullOrEmpty()) filteredList else filteredList.filter { bank -> bank.isValidBank(searchText) }
    }

    /**
     * Only stores the values. It neither refetches nor recomputes isVisibleWalletSection, so
     * calling it after fetchBanks leaves those out of step with the new type.
     */
    fun setConfig(args: BankSelectorArgs, appName: String?) {
        this.bankType = args.type
        this.amount = args.amount
        this.appName = appName
    }

    /**
     * Builds a new fixed LiveData on every call. The token in the text is colored with the theme's
     * link color, and then the image token is replaced with the icon.
     */
    fun getPaymentSuggestion(context: Context): LiveData<CharSequence> {
        val text = TextUtils.formatSpanColor(
            context.getString(R.string.payment_sdk_mobile_banking_pay_with_vnpay),
            context.getString(R.string.payment_sdk_mobile_banking_pay_with_vnpay_token),
            context.getApolloTheme().linkColor.color500
        )
        val textWithIcon = TextUtils.getStringWithImage(
            context,
            text,
            context.getString(R.string.payment_sdk_mobile_banking_pay_with_vnpay_token_image),
            R.drawable.payment_sdk_icon_vnpay_qr
        )
        return MutableLiveData(textWithIcon)
    }

    /**
     * True only for MobileBankingGateway with at least one wallet in the loaded list. It is false
     * while banks are not loaded.
     */
    fun walletVisible(): Boolean {
        return when (bankType) {
            MobileBankingGateway -> banksLiveData.value?.any { it.isVnPayMethodWallet() } ?: false
            else -> false
        }
    }

    /**
     * IDLE means the fetch worked but nothing matches the current type. For example, a credit
     * selector gets IDLE when no bank passes isVisaMethodBank.
     */
    private fun onBanksUpdated() {
        if (getBanks().value.isNullOrEmpty()) {
            _eventBanksState.value = SingleHandlerEvent(ViewState.IDLE)
        } else {
            _eventBanksState.value = SingleHandlerEvent(ViewState.SUCCESS)
        }

        isVisibleWalletSection.value = walletVisible()
    }

    /**
     * Wraps the appName held at call time. A later setConfig does not update a LiveData already
     * returned.
     */
    fun getDisplayAppName(): LiveData<String> = MutableLiveData<String>(appName)

    fun isMobileBanking() = bankType == MobileBankingGateway

    /**
     * Each call returns a new snapshot that holds null before banks load. Observers of one
     * snapshot never see later fetches.
     */
    fun getBanks(): LiveData<List<AvailableBank>> = MutableLiveData<List<AvailableBank>>(
        banksLiveData.value?.filter {
            when (bankType) {
                MobileBankingGateway -> it.isVnPayMethodBank()
                CreditCardGateway -> it.isVisaMethodBank()
                ATMDomesticBankGateway -> it.isATMMethodBank()
            }
        }
    )

    fun getSuccessCallbackUrl(): String {
        return paymentGateway.config.actualSuccessUrl
    }

    fun isDisplayPolicyNote(): Boolean {
        return bankType.shouldShowPolicy()
    }

    fun getMethodType(): PaymentMethod.MethodType {
        return when (bankType) {
            ATMDomesticBankGateway -> PaymentMethod.MethodType.VNPayGatewayATM
            CreditCardGateway -> PaymentMethod.MethodType.VNPayGatewayCreditCard
            MobileBankingGateway -> PaymentMethod.MethodType.VNPayGatewayMobileBanking
        }
    }
}
