/*
 * Collects paging, search, sort, completion and payment-status filters through chainable setters
 * and turns them into key=value strings. build always emits limit, offset and sort, then adds
 * query, isCompleted and paymentStatus only when they are set. Values are inserted as they stand,
 * without encoding.
 */
package vn.synoren.order.bff.core.model.api.builder.query.base

import vn.synoren.order.bff.core.model.api.builder.query.model.OrderBy
import vn.synoren.order.bff.core.model.api.builder.query.model.PaymentStatus
import vn.synoren.order.bff.core.model.api.builder.query.model.QueryKey

abstract class BaseGetOrdersQueryBuilder {
  companion object {
    /**
     * Limit used when withLimit is never called.
     */
    const val PAGE_SIZE = 10
  }

  /**
   * Null means no completion filter; false is still sent as isCompleted=false.
   */
  private var isCompleted: Boolean? = null
  private var offset: Int = 0
  private var limit: Int = PAGE_SIZE
  private var query: String = ""
  private var paymentStatus: List<PaymentStatus> = listOf()
  /**
   * Defaults to newest first through -createdAt.
   */
  private var sort: OrderBy = OrderBy.DESCENDING

  open fun build(): List<String> {
    val params = mutableListOf<String>()

    // With defaults this gives limit=10, offset=0, sort=-createdAt.
    params.add("${QueryKey.LIMIT.key}=${limit}")
    params.add("${QueryKey.OFFSET.key}=${offset}")
    val sorts = "${QueryKey.SORT.key}=${sort.rawValue}"
    params.add(sorts)

    val queryParam = "${QueryKey.QUERY.key}=$query"
    // Whitespace-only queries are dropped as well as empty ones.
    if (!query.isBlank()) {
      params.add(queryParam)
    }

    val isCompletedParam = "${QueryKey.IS_COMPLETED.key}=${isCompleted}"
    if (isCompleted != null) {
      params.add(isCompletedParam)
    }

    val paymentStatusParam =
      "${QueryKey.PAYMENT_STATUS.key}=${paymentStatus.joinToString(",") { it.rawValue }}"
    // Several statuses join into one comma-separated value, such as
    // paymentStatus=PENDING,FULLY_PAID.
    if (paymentStatus.isNotEmpty()) {
      params.add(paymentStatusParam)
    }

    return params.toList()
  }

  /**
   * Passing null removes a completion filter set earlier.
   */
  fun withIsCompleted(isCompleted: Boolean?): BaseGetOrdersQueryBuilder {
    this.isCompleted = isCompleted
    return this
  }

  fun withLimit(limit: Int): BaseGetOrdersQueryBuilder {
    this.limit = limit
    return this
  }

  fun withOffset(offset: Int): BaseGetOrdersQueryBuilder {
    this.offset = offset
    return this
  }

  fun withPaymentStatus(status: List<PaymentStatus>): BaseGetOrdersQueryBuilder {
    paymentStatus = status
    return this
  }

  fun withQuery(query: String): BaseGetOrdersQueryBuilder {
    this.query = query
    return this
  }

  fun withSort(sort: OrderBy): BaseGetOrdersQueryBuilder {
    this.sort = sort
    return this
  }
}
