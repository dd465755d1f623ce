/*
 * Maps a flow string to its OperationFlow, defaulting to CONSUMER for any string matching neither
 * the DEALER nor STAFF flow value.
 */
package vn.synoren.android.base.extension

import vn.synoren.product.listing.model.OperationFlow

fun String.toOperationFlow(): OperationFlow {
    return when(this) {
        OperationFlow.DEALER.flow -> OperationFlow.DEALER
        OperationFlow.STAFF.flow -> OperationFlow.STAFF
        else -> OperationFlow.CONSUMER
    }
}
