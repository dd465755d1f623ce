/*
 * Loads member info and network config in parallel and merges them into one
 * MemberCardLiteViewDataStore for the card. The two results live in separate MutableLiveData
 * fields. CombinedLiveData watches both and rebuilds the data store whenever either changes. Each
 * call to initData starts a fresh pair of requests in viewModelScope.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard_lite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import loyaltycard.fetchMemberCard
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.component.base.MemberStatus
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig

/**
 * ViewModel for [LoyaltyMemberCardLiteView].
 */
@Suppress("RedundantVisibilityModifier")
internal class LoyaltyMemberCardLiteViewModel(
    internal val consumer: LoyaltyConsumer
) : ViewModel() {

    internal class Factory(
        private val consumer: LoyaltyConsumer
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Reflectively calls the constructor that takes a LoyaltyConsumer; a class without one
            // makes getConstructor throw NoSuchMethodException.
            return modelClass.getConstructor(LoyaltyConsumer::class.java)
                .newInstance(consumer)
        }
    }

    internal val memberInfoResult: MutableLiveData<Result<MemberInfo, Throwable>> = MutableLiveData()
    private val networkConfigResult: MutableLiveData<Result<NetworkConfig, Throwable>> = MutableLiveData()

    /**
     * True while a member info request runs (see fetchMemberCard).
     */
    internal var dataLoaded = false

    // Emits a data store only once both results are present
    private val memberCardLiteDataStore: LiveData<MemberCardLiteViewDataStore> = CombinedLiveData(
        memberInfoResult, networkConfigResult
    ) { memberInfo: Result<MemberInfo, Throwable>?, networkConfig: Result<NetworkConfig, Throwable>? ->
        if (memberInfo != null && networkConfig != null) {
            // A failed result gives null here, so totalPoints, currencyName and networkBrandColor
            // become null instead of blocking the card, while the status is derived from the whole
            // result.
            val member = memberInfo.getOrNull()
            val networkCfg = networkConfig.getOrNull()
            MemberCardLiteViewDataStore(
                totalPoints = member?.point,
                currencyName = networkCfg?.currencyName,
                memberStatus = MemberStatus.getMemberStatus(memberInfo),
                networkBrandColor = networkCfg?.brandColor
            )
        } else {
            null
        }
    }

    val memberCardViewLiteDataStore: LiveData<MemberCardLiteViewDataStore>
        get() = memberCardLiteDataStore

    fun initData() {
        viewModelScope.launch {
            // Both fetches run concurrently as children of this launch; awaitAll suspends until
            // both finish and rethrows the first failure.
            val tasks = listOf(
                async {
                    fetchMemberInfo()
                },
                async {
                    fetchNetworkConfig()
                }
            )
            tasks.awaitAll()
        }
    }

    private suspend fun fetchMemberInfo() = fetchMemberCard()

    /**
     * Assigns the value while still on viewModelScope's main dispatcher, which setting
     * LiveData.value requires.
     */
    private suspend fun fetchNetworkConfig() = consumer.getNetworkConfig().also { networkConfigResult.value = it }
}
