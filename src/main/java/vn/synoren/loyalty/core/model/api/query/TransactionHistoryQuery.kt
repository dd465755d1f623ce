package vn.synoren.loyalty.core.model.api.query

import vn.synoren.android.core.data.api.BaseQuery

class TransactionHistoryQuery : BaseQuery() {
    /**
     * Each setter mirrors the value into the query fields; setting null passes null to setField
     * for that key.
     */
    var pageSize: Int? = null
        set(value) {
            field = value
            setField("size", value?.toString())
        }

    var page: Int? = null
        set(value) {
            field = value
            setField("page", value?.toString())
        }

    var fromTime: String? = null
        set(value) {
            field = value
            setField("fromTime", value)
        }

    var toTime: String? = null
        set(value) {
            field = value
            setField("toTime", value)
        }

    /**
     * ALL and null never add a txnType field, so the query covers both directions; a later ALL
     * or null removes an earlier value, since setField leaves a key in place for null.
     */
    var txnType: QueryTransactionType? = null
        set(value) {
            field = value
            if (value != QueryTransactionType.ALL && value != null) {
                setField("txnType", value.type)
            } else {
                remove("txnType")
            }
        }

    enum class QueryTransactionType(val type: String) {
        INCOMING("INCOMING"),
        OUTGOING("OUTGOING"),
        /**
         * The empty type is never sent.
         */
        ALL("")
    }
}
