package vn.synoren.terra.bridge.vnpay.billing.util.extension

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.Pagination

/**
 * For example, page 2 with pageSize 20 and totalItems 45 gives 40 < 45, so more can load.
 */
fun Pagination.hasMoreToLoad() = pageSize * page < totalItems
