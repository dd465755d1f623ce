/*
 * More pages remain while page times size is under the total; e.g. page 2, size 20, total 45 gives
 * 40 < 45, true.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.Pagination

fun Pagination.hasMoreToLoad() = page * pageSize < totalItems
