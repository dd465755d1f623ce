/*
 * Turns the current transaction filter into the tracking filter payload. Both bounds use one date
 * pattern, but only the start of the range comes from the filter.
 */
@file:JvmName("FilterPayloadKt")

package vn.synoren.loyalty.consumer.tracking.model.payload

import java.util.Date

import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.util.exts.format

/**
 * Callable on a null filter, in which case `fromTime` is null and `toTime` is still filled.
 */
internal fun TransactionFilter?.toTrackingFilterPayload(): FilterPayload {
    // The same pattern is used for both fields, so a start of 2 March 14:05:09 becomes `yyyy`
    // year, then `-03-02 14:05:09`.
    val dateFormat = "yyyy-MM-dd HH:mm:ss"
    // `toTime` is always the moment this runs, not an end date taken from the filter, and
    // `fromTime` is null whenever the period or its start is missing.
    return FilterPayload(
        fromTime = this?.period?.start?.format(dateFormat, isUTC = false),
        toTime = Date().format(dateFormat, isUTC = false),
    )
}
