/*
 * Turns ERP-module broadcasts on TerraBus into LiveData values and into the static query settings
 * of BffCovQueryBuilder, and wraps two TerraBus requests. The constructor registers four broadcast
 * subscribers. The terminal subscriber stores the terminal code and platform id, then requests the
 * operation flow and pushes it into bffCov and the builder. The other three record the site id,
 * the user metadata and the user profile ids. isStaffOrDealerFlow depends on operationFlow, which
 * is only set by a terminal broadcast whose flow request succeeds.
 */
package vn.synoren.order.event.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.BffCovInterface
import vn.synoren.order.bff.core.OperationFlow
import vn.synoren.order.bff.core.model.api.builder.query.BffCovQueryBuilder
import vn.synoren.order.event.EventNames
import vn.synoren.order.event.model.USOperationFlow
import vn.synoren.order.event.model.discovery.GetProductsResponse
import vn.synoren.order.event.model.user.ERPIamUserMetadata
import vn.synoren.order.event.model.user.ERPSiteId
import vn.synoren.order.event.model.user.ERPTerminal
import vn.synoren.order.event.model.user.IamUserMetadata
import vn.synoren.order.event.model.user.Terminal
import vn.synoren.order.event.model.user.UserProfile
import vn.synoren.order.event.model.user.UserProfileData
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class ExternalEventManager(private val terraBus: TerraBus, private val bffCov: BffCovInterface) {
    private val _terminal = MutableLiveData<Terminal>()
    val terminal: LiveData<Terminal>
        get() = _terminal

    private val _userProfile = MutableLiveData<UserProfile>()
    val userProfile: LiveData<UserProfile>
        get() = _userProfile

    private val _operationFlow = MutableLiveData<String>()
    val operationFlow: LiveData<String>
        get() = _operationFlow

    private val _metaDataUser = MutableLiveData<IamUserMetadata>()

    /**
     * Null until a non-null terminal has been posted and dispatched, because postValue updates the
     * value later on the main thread.
     */
    val platFormId: Int?
        get() = _terminal.value?.platformId

    init {
        terraBus.subscribeBroadcast(EventNames.ERP_MODULE_PUBLISH_TERMINAL_FLOW, object : Subscriber<ERPTerminal, Unit>() {
            override suspend fun handle(event: ERPTerminal, options: EventOptions): Result<Unit, Throwable> {
                val terminal = event.terminal
                // A null terminal skips the builder updates, but the operation flow is still
                // requested below.
                terminal?.let {
                    BffCovQueryBuilder.setTerminalCode(terminal.code)
                    BffCovQueryBuilder.setPlatFormId(terminal.platformId)
                    _terminal.postValue(terminal)
                }
                // The flow is requested again on each terminal broadcast. A failed request or a
                // null flow leaves the previous flow untouched.
                val operationFlow = getOperationFlow().getOrNull()?.operationFlow
                operationFlow?.let {
                    // Set with value rather than postValue, so isStaffOrDealerFlow sees it at
                    // once. LiveData only accepts this call on the main thread.
                    _operationFlow.value = it
                    // valueOf throws IllegalArgumentException unless the uppercased string names
                    // an OperationFlow constant; for example, "staff" becomes "STAFF".
                    bffCov.setOperationFlow(OperationFlow.valueOf(it.uppercase(Locale.getDefault())))
                    BffCovQueryBuilder.setOperationFlow(it)
                }
                return Result.success(Unit)
            }
        })

        terraBus.subscribeBroadcast(EventNames.ERP_GET_SITE_ID_FLOW, object : Subscriber<ERPSiteId, Unit>() {
            override suspend fun handle(event: ERPSiteId, options: EventOptions): Result<Unit, Throwable> {
                BffCovQueryBuilder.setSiteId(siteId = event.siteId)
                return Result.success(Unit)
            }
        })

        terraBus.subscribeBroadcast(EventNames.ERP_GET_META_DATA_FLOW, object : Subscriber<ERPIamUserMetadata, Unit>() {
            override suspend fun handle(event: ERPIamUserMetadata, options: EventOptions): Result<Unit, Throwable> {
                // Null metadata is ignored, which keeps the previously set order platform ids.
                event.iamUserMetadata?.let {
                    _metaDataUser.postValue(it)
                    BffCovQueryBuilder.setOrderPlatformIds(it.orderPlatformIds)
                }
                return Result.success(Unit)
            }
        })

        terraBus.subscribeBroadcast(
            EventNames.ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW,
            object : Subscriber<UserProfileData, Unit>() {
                override suspend fun handle(event: UserProfileData, options: EventOptions): Result<Unit, Throwable> {
                    event.userProfile?.let {
                        _userProfile.postValue(it)
                        // The profile's id becomes the agent id and its userId the creator id.
                        // Each null field leaves the builder's earlier value in place.
                        it.id?.let { agentId ->
                            BffCovQueryBuilder.setAgentId(agentId)
                        }
                        it.userId?.let { creatorId ->
                            BffCovQueryBuilder.setCreatorId(creatorId)
                        }
                    }
                    return Result.success(Unit)
                }
            }
        )
    }

    suspend fun getProductDetails(queries: Map<String, String>): Result<GetProductsResponse, Throwable> {
        // Sends queries as the request payload and decodes the reply as GetProductsResponse.
        return terraBus.request(EventNames.DISCOVERY_DETAIL_PRODUCTS, queries, GetProductsResponse::class.java)
    }

    /**
     * Throws NullPointerException through !! if no operation flow has been set, and
     * IllegalArgumentException if the flow is not an OperationFlow name. For example, "dealer"
     * gives true.
     */
    fun isStaffOrDealerFlow(): Boolean {
        return listOf(OperationFlow.STAFF, OperationFlow.DEALER).contains(
            OperationFlow.valueOf(operationFlow.value!!.uppercase(Locale.getDefault()))
        )
    }

    /**
     * Sends Unit as the payload on USER_PROFILE_OPERATION_FLOW and decodes the reply as
     * USOperationFlow. The terminal subscriber calls it on every terminal broadcast.
     */
    suspend fun getOperationFlow(): Result<USOperationFlow, Throwable> {
        return terraBus.request(
            EventNames.USER_PROFILE_OPERATION_FLOW,
            Unit,
            USOperationFlow::class.java
        )
    }
}
