/*
 * Holds offset and limit paging for a list query, mirrors each assigned value into the BaseQuery
 * fields and converts the query to the page-based BFF form.
 */
package vn.synoren.android.payment.v2.model.api.request.core

import vn.synoren.android.core.data.api.BaseQuery
import vn.synoren.android.payment.v2.model.api.request.bff.BffBankTransferAccountListQuery

class BankTransferAccountListQuery : BaseQuery() {

    /**
     * Initializers bypass the setters, so the defaults reach setField only once they are assigned.
     */
    var offset: Long = 0
        set(value) {
            field = value
            setField("offset", value.toString())
        }

    var limit: Long = DEFAULT_LIMIT
        set(value) {
            field = value
            setField("limit", value.toString())
        }

    /**
     * Offset 40 with limit 20 gives page 3; offset 30 rounds down to page 2; a limit of 0 throws
     * ArithmeticException.
     */
    @Suppress("MagicNumber")
    internal fun toBffQuery(): BffBankTransferAccountListQuery {
        // Pages are 1-based on the BFF side
        return BffBankTransferAccountListQuery(
            (offset / limit) + 1,
            limit
        )
    }

    internal companion object {
        const val DEFAULT_LIMIT = 20L
    }
}
