/*
 * Shared constants for event upload timing and batching, event storage limits, HTTP response
 * codes, validation regular expressions and the UTM query keys read by AdvertisingParamsManager.
 */
package vn.synoren.android.tracker.core

object Constants {
    const val SCHEMA_VERSION = "2.0.0"
    const val EVENT_UPLOAD_BATCH_SIZE = 50
    /**
     * Upload delays are in milliseconds, so 5,000 is 5 seconds and 30,000 is 30 seconds.
     */
    const val EVENT_UPLOAD_SMALL_DELAY_MILLIS = 5_000L
    const val EVENT_UPLOAD_DELAY_MILLIS = 30_000L
    const val MIN_TIME_BETWEEN_SESSIONS = 1800L
    const val EVENT_UPLOAD_THRESHOLD = 10
    const val UNKNOWN_VALUE = "unknown"
    const val MAX_EVENT_DB_CAPACITY = 1000
    const val AMOUNT_EVENT_BATCH_REMOVE = 60

    // Event name for the page load time event
    const val PAGE_LOAD_TIME_EVENT_NAME = "page_load_time"

    // Maximum page load time value (90s)
    const val PAGE_LOAD_TIME_MAXIMUM_VALUE_MILLIS = 90 * 1000L

    const val RESPONSE_CODE_BAD_REQUEST = 400

    //Request Entity Too Large
    const val RESPONSE_CODE_PAYLOAD_TOO_LARGE = 413

    object Validation {
        /**
         * Patterns use doubled backslashes inside the Kotlin string, so SESSION_RES matches text
         * such as "1080x2400".
         */
        const val SCHEMA =
            "(web|mobile)\\S+"
        const val SCHEMA_VERSION = "2.0.\\d"
        const val SESSION_RES = "\\d+x\\d+"
        const val SESSION_DS = "\\d+x\\d+"
        const val UUID = "\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}"
        /**
         * TIME requires exactly thirteen digits and TIME_SESSION exactly ten.
         */
        const val TIME = "\\d{13}"
        const val TIME_SESSION = "\\d{10}"
    }

    object AdsParams {
        const val UTM_SOURCE = "utm_source"
        const val UTM_AGENT = "utm_agent"
        const val UTM_MEDIUM = "utm_medium"
        const val UTM_CAMPAIGN = "utm_campaign"
        const val UTM_TERM = "utm_term"
        const val UTM_CONTENT = "utm_content"
    }
}
