/*
 * Loads the supported banks for the QR detail screen in viewModelScope. Entries already in the
 * shared MemoryCache are reused; otherwise the payment gateway is asked. The list is then split
 * into banks and wallets and published through banks.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.consumer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.synoren.android.payment.ui.data.cache.MemoryCache
import vn.synoren.android.payment.ui.ui.detail.qr.BanksGroup
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.AvailableBank

internal class ConsumerVNPayQRDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway,
) : VNPayQRDetailViewModel() {

    private val banksMutableLiveData = MutableLiveData<BanksGroup>()
    internal val banks: LiveData<BanksGroup> get() = banksMutableLiveData

    fun fetchBanks(): Job = viewModelScope.launch {
        // An empty cache counts as a miss, so a successful but empty gateway result triggers
        // another gateway call on the next fetch.
        val banksList: List<AvailableBank> = if (MemoryCache.banksCache.isNotEmpty()) {
            MemoryCache.banksCache
        } else {
            with(paymentGateway.getBanksSupported()) {
                // Only a successful, non-null result is cached; any other result becomes an empty
                // list, so observers still receive a group with two empty lists.
                if (isSuccess() && getOrNull() != null) {
                    val list = get()
                    MemoryCache.banksCache = list
                    list
                } else {
                    arrayListOf()
                }
            }
        }
        // An entry matching both filters lands in both lists, and one matching neither is dropped.
        val group = BanksGroup(
            banksList.filter { it.isVnPayMethodBank() },
            banksList.filter { it.isVnPayMethodWallet() }
        )
        // viewModelScope runs on the main dispatcher, which LiveData.setValue requires.
        banksMutableLiveData.value = group
    }
}
