/*
 * Builds the display state for a loyalty member card by merging caller-supplied card data with a
 * fetched member-info result and a fetched network-config result. Each of the three inputs lives
 * in its own LiveData, and Combined3LiveData maps them into memberCardViewDataStore, choosing
 * between a non-member layout and a full member layout. initData fetches both results concurrently
 * and stores each one as it arrives; reloadMemberInfo refreshes only the member info, and
 * setMemberCardData supplies the caller's data. A failed initial fetch also raises a one-shot
 * error event.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.component.base.MemberStatus
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.consumer.util.extension.isGetMemberInfoError
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.network.Tier

internal class LoyaltyMemberCardViewModel(
    private val consumer: LoyaltyConsumer,
) : ViewModel() {
    private var isInitialized =
        false

    private val memberCardData =
        MutableLiveData<MemberCardData?>()
    private val memberInfoResult =
        MutableLiveData<Result<MemberInfo, Throwable>?>()
    private val networkConfigResult =
        MutableLiveData<Result<NetworkConfig, Throwable>?>()

    /**
     * The mapping yields null until both fetch results exist, so nothing is shown before both
     * fetches finish. The caller data may still be null here; the builders then fall back to
     * config defaults and empty strings.
     */
    val memberCardViewDataStore: LiveData<MemberCardViewDataStore?> =
        Combined3LiveData(
            memberCardData,
            memberInfoResult,
            networkConfigResult
        ) { data, member, config ->
            if (member == null || config == null) return@Combined3LiveData null
            // An error in either result only hides the action buttons and switches the background
            // state; it does not stop a card from being built.
            val isError = config.isFailure || member.isGetMemberInfoError()
            val memberInfo = member.getOrNull()
            val memberStatus = MemberStatus.getMemberStatus(member)
            val networkConfig = config.getOrNull()
            // A failed member fetch gives a null memberInfo, so it lands in the non-member layout,
            // with link and register permissions taken from the consumer configuration.
            if (memberInfo == null || !memberStatus.isMember()) {
                buildMemberCardViewForNonMember(
                    isError = isError,
                    memberCardData = data,
                    networkConfig = networkConfig,
                    allowLinkMembership = consumer.configuration.allowLinkMembership,
                    allowRegisterMembership = consumer.configuration.allowRegisterMembership
                )
            } else if (memberStatus.isInactive()) {
                // Inactive members keep the full card layout, but the status passed on is fixed to
                // INACTIVE_MEMBER.
                buildMemberCardViewDataStore(
                    isError = isError,
                    memberStatus = MemberStatus.INACTIVE_MEMBER,
                    memberCardData = data,
                    memberInfo = memberInfo,
                    networkConfig = networkConfig
                )
            } else {
                // A member whose default card is MEMBER_CARD but who has no card id has nothing to
                // show on a member card. They get the non-member layout with registering forced
                // off, so at most the link button appears.
                if (memberInfo.defaultCardType == MemberInfo.CardType.MEMBER_CARD && memberInfo.memberCardId == null) {
                    buildMemberCardViewForNonMember(
                        isError = isError,
                        memberCardData = data,
                        networkConfig = networkConfig,
                        allowLinkMembership = consumer.configuration.allowLinkMembership,
                        allowRegisterMembership = false
                    )
                } else {
                    buildMemberCardViewDataStore(
                        isError = isError,
                        memberStatus = memberStatus,
                        memberCardData = data,
                        memberInfo = memberInfo,
                        networkConfig = networkConfig
                    )
                }
            }
        }

    /**
     * Each fetched result is written to memberInfoResult before it is returned, so the card
     * recombines even when the caller ignores the return value, as reloadMemberInfo does.
     */
    private suspend fun fetchMemberInfo() = result {
        consumer.getMemberInfo(MemberInfoRequestType.CurrentUser).also { memberInfoResult.value = it }
    }

    /**
     * Like fetchMemberInfo, this publishes the result to its LiveData as a side effect, so
     * observers see it before initData inspects it.
     */
    private suspend fun fetchNetworkConfig(): Result<NetworkConfig, Throwable> =
        consumer.getNetworkConfig().also { networkConfigResult.value = it }

    private fun buildMemberCardViewForNonMember(
        isError: Boolean,
        memberCardData: MemberCardData?,
        networkConfig: NetworkConfig?,
        allowLinkMembership: Boolean,
        allowRegisterMembership: Boolean
    ): MemberCardViewDataStore {
        // Both buttons start invisible and stay that way whenever isError is true.
        var memberCardActionButtonPrimary =
            MemberCardActionButton.MEMBER_CARD_ACTION_BUTTON_INVISIBLE
        var memberCardActionButtonSecondary =
            MemberCardActionButton.MEMBER_CARD_ACTION_BUTTON_INVISIBLE

        // When registering is also offered, the link button takes the secondary style
        // and the register button takes the primary one.
        if (allowRegisterMembership && !isError) {
            memberCardActionButtonSecondary =
                MemberCardActionButton.MEMBER_CARD_ACTION_BUTTON_PRIMARY_VISIBLE
        }
        // With both flags true and no error, link becomes SECONDARY_VISIBLE and register becomes
        // PRIMARY_VISIBLE. With only link allowed, link becomes PRIMARY_VISIBLE and register stays
        // invisible.
        if (allowLinkMembership && !isError) {
            memberCardActionButtonPrimary = if (allowRegisterMembership) {
                MemberCardActionButton.MEMBER_CARD_ACTION_BUTTON_SECONDARY_VISIBLE
            } else {
                MemberCardActionButton.MEMBER_CARD_ACTION_BUTTON_PRIMARY_VISIBLE
            }
        }

        // A non-member card always shows zero points, no tier and a QR card type. The avatar falls
        // back to the config's default image, and the background comes from the default card
        // image.
        return MemberCardViewDataStore(
            memberName = memberCardData?.memberName ?: "",
            memberAvatarUrl = memberCardData?.memberAvatarUrl
                ?: networkConfig?.avatarDefaultImg,
            memberStatus = MemberStatus.NOT_MEMBER,
            totalPoints = 0,
            currencyName = "",
            cardBackgroundUrl = MemberCardViewDataStore.CardBackgroundState.getState(
                isError,
                networkConfig?.cardDefaultImg
            ),
            tierName = null,
            rewardUrl = null,
            visibleSettingButton = memberCardData?.visibleSettingButton ?: false,
            isQrCardType = true,
            cardType = MemberInfo.CardType.QR,
            memberCardId = null,
            linkMembershipButton = memberCardActionButtonPrimary,
            registerMembershipButton = memberCardActionButtonSecondary
        )
    }


    /**
     * The tier is the first network tier whose code equals the member's current tier code. It is
     * null when the config is missing or nothing matches, and the background then falls back to
     * the default card image.
     */
    fun buildMemberCardViewDataStore(
        isError: Boolean,
        memberStatus: MemberStatus,
        memberCardData: MemberCardData?,
        memberInfo: MemberInfo,
        networkConfig: NetworkConfig?,
    ): MemberCardViewDataStore {
        val tier = networkConfig?.networkTiers?.find { it.code == memberInfo.currentTierCode }

        // The provided name is used unless alwaysDisplayProvidedName is explicitly false, because
        // null != false is true. For example, null card data gives "", not memberInfo.name.
        // Progress is built only when currentTierName is present, and only the first point-expiry
        // entry is shown.
        return MemberCardViewDataStore(
            memberName = if (memberCardData?.alwaysDisplayProvidedName != false) memberCardData?.memberName
                ?: "" else memberInfo.name,
            memberAvatarUrl = memberCardData?.memberAvatarUrl ?: networkConfig?.avatarDefaultImg,
            memberStatus = memberStatus,
            totalPoints = memberInfo.point,
            currencyName = networkConfig?.currencyName ?: "",
            cardBackgroundUrl = MemberCardViewDataStore.CardBackgroundState.getState(
                isError,
                tier?.cardTieredImg ?: networkConfig?.cardDefaultImg
            ),
            tierName = tier?.name,
            rewardUrl = tier?.tierIconImg,
            visibleSettingButton = memberCardData?.visibleSettingButton == true,
            memberProgress = if (memberInfo.currentTierName != null) MemberProgress(
                currentTierName = memberInfo.currentTierName,
                nextTierName = memberInfo.nextTierName,
                tierPoint = memberInfo.tierPoint,
                currentTierMinPoint = memberInfo.currentTierMinPoint,
                nextTierMinPoint = memberInfo.nextTierMinPoint,
                currency = networkConfig?.currencyTierName,
                keepTierUntil = memberInfo.keepTierUntil,
                tierPointGoalDescription = memberInfo.tierPointGoalDescription,
                keepTierExpiryDescription = memberInfo.keepTierExpiryDescription
            ) else null,
            isQrCardType = memberInfo.defaultCardType == MemberInfo.CardType.QR,
            cardType = memberInfo.defaultCardType,
            memberCardId = memberInfo.memberCardId,
            memberCardFormat = consumer.configuration.membershipCodeFormat,
            pointExpiry = memberInfo.pointExpiryList.firstOrNull(),
            barcodeCardBackground = networkConfig?.barcodeCardBackground
        )
    }

    /**
     * The error is wrapped in SingleHandlerEvent so that one failure is handled once rather than
     * on every re-observation.
     */
    private val eventInitDataErrorMutable = MutableLiveData<SingleHandlerEvent<Throwable>>()
    val eventInitDataError: LiveData<SingleHandlerEvent<Throwable>>
        get() = eventInitDataErrorMutable

    /**
     * Both fetches run concurrently, and awaitAll waits for both to finish. Calling initData again
     * launches a second pair of fetches.
     */
    fun initData() {
        viewModelScope.launch {
            val result = listOf(
                async { fetchMemberInfo() },
                async { fetchNetworkConfig() }
            ).awaitAll()
            // Only one failure is reported, taken in list order. If both fail, the member-info
            // exception is the one emitted.
            if (result.any { it.isFailure }) {
                eventInitDataErrorMutable.value =
                    SingleHandlerEvent(result.first { it.isFailure }.exception())
            }
        }
    }

    /**
     * Only member info is refetched; the stored network config is kept as it is. Failures here
     * raise no error event.
     */
    fun reloadMemberInfo() {
        viewModelScope.launch {
            fetchMemberInfo()
        }
    }

    /**
     * Setting new data makes the combined card state recompute from the latest fetch results.
     */
    fun setMemberCardData(memberCardData: MemberCardData) {
        this.memberCardData.value = memberCardData
    }

    internal class Factory(
        private val consumer: LoyaltyConsumer,
    ) : ViewModelProvider.Factory {
        /**
         * The model is created by reflection, so the requested class needs a public constructor
         * that takes exactly one LoyaltyConsumer. Any other class makes getConstructor throw
         * NoSuchMethodException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getConstructor(LoyaltyConsumer::class.java).newInstance(consumer)
        }
    }
}
