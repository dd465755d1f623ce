/*
 * Produces HTTP query parameters as "key=value" strings for order lists, cancel reasons and
 * customer credit approval lookups. The companion object keeps mutable request state: a
 * BffCovQueryConfig, the agent-managed flag and a platform id. The set* methods fill this state,
 * and buildGetListOrder, addBffCovProperties and buildGetListCancelReason read it, so the setters
 * must run first. The state is held once per class and is seen by every caller. A usual path is a
 * buildGetList* method that produces the base list, then addBffCovProperties, which appends
 * scoping parameters for the current operation flow.
 */
package vn.synoren.order.bff.core.model.api.builder.query

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.order.bff.core.utils.PhoneUtils
import vn.synoren.terra.core.api.BaseQueryBuilder

class BffCovQueryBuilder : BaseQueryBuilder<String>() {
  /**
   * Each entry's key is the literal parameter name placed before '=' in the built strings, and it
   * is also what the inherited with() receives.
   */
  enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
      LIMIT("limit"),
      OFFSET("offset"),
      PHONE("phone"),
      ORDER_OR_SHIPMENT_CODE("shipmentOrOrderCode"),
      CODE("code"),
      TERMINAL_CODE("terminalCode"),
      SITE_ID("siteId"),
      AGENT_PROFILE_ID("agentProfileId"),
      CREATOR_ID("creatorId"),
      SORT("sort"),
      STATUS("status"),
      PLATFORM_ID("platformId"),
      CUSTOMER_PROFILE_ID("customerProfileId"),
      START_DATE("startDate"),
      LANGUAGE_CODE("languageCode"),

      // Get approvalInfo for consumer's profile query keys
      ACCOUNTING_ID("accountingId"),
      TAX_CODE("taxCode"),
      PHONE_NUMBER("phoneNumber"),

      // Get order service query keys
      CONFIRMATION_STATUS("confirmationStatus"),
      FULFILLMENT_STATUS("fulfillmentStatus"),
      ORDER_ID("orderId"),
      PAYMENT_STATUS("paymentStatus"),
      IS_COMPLETED("isCompleted")
  }

  /**
   * These values are compared with requestConfig.operationFlow, which is a plain String, so an
   * empty or unknown flow matches none of them.
   */
  enum class OperationFlow(val value: String) {
      Dealer("dealer"),
      Consumer("consumer"),
      Staff("staff")
  }

  enum class OrderStatus(val value: String) {
      Pending("PENDING"),
      Active("ACTIVE"),
      Cancelled("CANCELLED"),
      Delivered("DELIVERED")
  }

  companion object {
      /**
       * Holds empty strings and a siteId of -1 until the setters run.
       */
      private var requestConfig: BffCovQueryConfig = BffCovQueryConfig()
      private var isManagedByAgent: Boolean = false
      /**
       * Stays empty until setOrderPlatformIds gets a non-empty list; until then
       * buildGetListCancelReason sends platformId with no value.
       */
      private var orderPlatFormId: String = ""

    private fun isGetOrderByConsumer(): Boolean {
        return listOf(OperationFlow.Consumer.value)
            .contains(requestConfig.operationFlow)
    }

    private fun isGetOrderByDealer(): Boolean {
        return listOf(OperationFlow.Dealer.value)
            .contains(requestConfig.operationFlow)
    }

    var platFormId: Int? = null

    fun setPlatFormId(id: Int) {
        platFormId = id
    }

    /**
     * Returns a new list and leaves the input unchanged. Only OPERATION_FLOW exists, so each entry
     * in types reruns the same flow logic, and listing it twice appends its parameters twice.
     */
    fun addBffCovProperties(
        queries: List<String>,
        types: List<BffCovQueryConfig.BffCovQueryConfigType>
    ): List<String> {
        val newQueries =
            queries.toMutableList()
        types.forEach {
            when (it) {
                BffCovQueryConfig.BffCovQueryConfigType.OPERATION_FLOW -> {
                    if (isGetOrderByDealer()) {
                        newQueries.add("${QueryKey.AGENT_PROFILE_ID.key}=${requestConfig.agentId}")
                        // Dealer lists are scoped by agent profile, so any parameter whose text
                        // contains "creatorId" is dropped; the match is by substring, not by exact
                        // key.
                        newQueries.removeIf { queryString -> queryString.contains(QueryKey.CREATOR_ID.key) }
                    } else if (isGetOrderByConsumer()) {
                        // Consumer scoping reuses agentId as the customer profile id.
                        newQueries.add("${QueryKey.CUSTOMER_PROFILE_ID.key}=${requestConfig.agentId}")
                    } else {
                        // Any flow other than dealer or consumer, including an empty one, lands
                        // here. Terminal and site scoping is added only when no parameter text
                        // contains "phone" or "shipmentOrOrderCode", so a phone or code search is
                        // not narrowed to this terminal.
                        if (!newQueries.any { query -> query.contains(QueryKey.PHONE.key) || query.contains(QueryKey.ORDER_OR_SHIPMENT_CODE.key) }) {
                            newQueries.add("${QueryKey.TERMINAL_CODE.key}=${requestConfig.terminal}")
                            // siteId stays -1 unless setSiteId ran, and any value of 0 or less is
                            // skipped; for example, siteId 7 adds siteId=7.
                            if (requestConfig.siteId > 0) {
                                newQueries.add("${QueryKey.SITE_ID.key}=${requestConfig.siteId}")
                            }
                        }

                        // Creator scoping applies only to agent-managed sessions, and only when no
                        // creatorId parameter is present yet.
                        if (isManagedByAgent && newQueries.none { query -> query.contains(QueryKey.CREATOR_ID.key) }) {
                            val matchingQuery =
                                queries.any { query -> query.contains(QueryKey.ORDER_OR_SHIPMENT_CODE.key) }
                            if (!matchingQuery) {
                                newQueries.add("${QueryKey.CREATOR_ID.key}=${requestConfig.creatorId}")
                            }
                        }
                    }
                }
            }
        }
        return newQueries.toList()
    }

    /**
     * Uses a fresh instance of the inherited builder instead of the companion state, and leaves
     * out null filters. For example, a taxCode of "X" alone with the defaults yields limit=20,
     * offset=0 and taxCode=X.
     */
    fun buildCustomerCreditApprovalInfoQuery(
        phoneNumber: String?,
        taxCode: String?,
        accountingId: Long?,
        limit: Long = 20L,
        offset: Long = 0L
    ): Map<String, String> = BffCovQueryBuilder()
        .with(QueryKey.LIMIT, limit.toString())
        .with(QueryKey.OFFSET, offset.toString())
        .apply {
            accountingId?.let { with(QueryKey.ACCOUNTING_ID, accountingId.toString()) }
            taxCode?.let { with(QueryKey.TAX_CODE, taxCode) }
            phoneNumber?.let { with(QueryKey.PHONE_NUMBER, phoneNumber) }
        }
        .build()

    fun setIsManagedByAgent(value: Boolean) {
        this.isManagedByAgent = value
    }

    fun setTerminalCode(terminal: String) {
        requestConfig.terminal = terminal
    }

    fun setSiteId(siteId: Int) {
        requestConfig.siteId = siteId
    }

    fun setOperationFlow(operationFlow: String) {
        requestConfig.operationFlow = operationFlow
    }

    fun setAgentId(id: String) {
        requestConfig.agentId = id
    }

    fun setCreatorId(id: String) {
        requestConfig.creatorId = id
    }

    fun buildGetListOrder(
        limit: String,
        offset: String,
        status: List<String> = emptyList(),
        query: String? = null,
        statusType: String = QueryKey.STATUS.key
    ): List<String> {
        val params = arrayListOf<String>()
        params.add("${QueryKey.LIMIT.key}=$limit")
        params.add("${QueryKey.OFFSET.key}=$offset")
        params.add("${QueryKey.SORT.key}=-createdAt")
        if (status.isNotEmpty()) {
            // Each status becomes its own repeated parameter under statusType; for example,
            // [PENDING, ACTIVE] gives status=PENDING and status=ACTIVE.
            val statusParams = status.map { "$statusType=$it" }
            params.addAll(statusParams)
        }
        // With no search text, staff lists are limited to the last 30 days; other flows get no
        // date bound.
        if (query == null && requestConfig.operationFlow == OperationFlow.Staff.value) {
            val date = Calendar.getInstance()
            // Subtracts from the current moment, crossing into the previous year when needed; for
            // example, day-of-year 100 becomes day 70.
            date.add(Calendar.DAY_OF_YEAR, -30)
            val min30Date =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
                    .format(date.time)
            params.add("${QueryKey.START_DATE.key}=$min30Date")
        } else if (query != null) {
            // Search text that PhoneUtils accepts as a phone number is sent as phone; any other
            // text is treated as an order or shipment code.
            if (PhoneUtils.isValidPhoneNumber(query)) {
                params.add("${QueryKey.PHONE.key}=$query")
            } else {
                params.add("${QueryKey.ORDER_OR_SHIPMENT_CODE.key}=$query")
            }
        }
        return params.toList()
    }

    /**
     * Works like buildGetListOrder but with no flow check or date bound, and non-phone search text
     * goes under code instead of shipmentOrOrderCode.
     */
    fun buildGetListOrderForConsumers(
        limit: String,
        offset: String,
        status: List<String> = emptyList(),
        query: String? = null
    ): List<String> {
        val params = arrayListOf<String>()
        params.add("${QueryKey.LIMIT.key}=$limit")
        params.add("${QueryKey.OFFSET.key}=$offset")
        params.add("${QueryKey.SORT.key}=-createdAt")
        if (status.isNotEmpty()) {
            val statusParams = status.map { "${QueryKey.STATUS.key}=$it" }
            params.addAll(statusParams)
        }
        if (query != null) {
            if (PhoneUtils.isValidPhoneNumber(query)) {
                params.add("${QueryKey.PHONE.key}=$query")
            } else {
                params.add("${QueryKey.CODE.key}=$query")
            }
        }
        return params.toList()
    }

    /**
     * Unlike the other list builders, this puts all statuses into one comma-joined value; for
     * example, [A, B] gives confirmationStatus=A,B. Limit, offset and orderId are left out when
     * blank.
     */
    fun buildGetListOrderForStaffOrDealer(
        limit: String,
        offset: String,
        confirmationStatus: List<String> = emptyList(),
        orderId: String = "",
        isCompleted: Boolean? = null
    ): List<String> {
        val params = arrayListOf<String>()
        // The string is built even when isCompleted is null, but it is added only when a value is
        // set, giving isCompleted=true or isCompleted=false.
        val isCompletedP = "${QueryKey.IS_COMPLETED.key}=$isCompleted"
        if (isCompleted != null) {
            params.add(isCompletedP)
        }
        val isConfirmationStatusP =
            "${QueryKey.CONFIRMATION_STATUS.key}=${confirmationStatus.joinToString(",")}"
        if (confirmationStatus.isNotEmpty()) {
            params.add(isConfirmationStatusP)
        }
        params.add("${QueryKey.SORT.key}=-createdAt")
        val limitP = "${QueryKey.LIMIT.key}=$limit"
        if (!limit.isBlank()) {
            params.add(limitP)
        }
        val offsetP = "${QueryKey.OFFSET.key}=$offset"
        if (!offset.isBlank()) {
            params.add(offsetP)
        }
        val orderIdP = "${QueryKey.ORDER_ID.key}=$orderId"
        if (!orderId.isBlank()) {
            params.add(orderIdP)
        }
        return params.toList()
    }

    /**
     * Returns a single platformId parameter taken from the first id passed to setOrderPlatformIds.
     */
    fun buildGetListCancelReason(): List<String> {
        val params = arrayListOf<String>()
        params.add("${QueryKey.PLATFORM_ID.key}=${orderPlatFormId}")
        return params
    }

    fun setOrderPlatformIds(orderPlatFormIds: List<String>) {
        // Keeps only the first id; an empty list resets the value to empty.
        orderPlatFormId = if (orderPlatFormIds.isNotEmpty()) orderPlatFormIds.first() else ""
    }
  }

  /**
   * Holds the per-request scoping values that addBffCovProperties and buildGetListOrder read; the
   * fields are var so the companion setters can change them in place.
   */
  data class BffCovQueryConfig(
      var operationFlow: String = "",
      var terminal: String = "",
      var agentId: String = "",
      var creatorId: String = "",
      var siteId: Int = -1
  ) {
      enum class BffCovQueryConfigType {
          OPERATION_FLOW,
      }
  }
}
