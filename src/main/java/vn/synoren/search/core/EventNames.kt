package vn.synoren.search.core

/**
 * Names of the bus events that SearchEvent subscribes to. Each value equals its constant name, so
 * renaming a constant without its value keeps publishers working.
 */
object EventNames {
    const val SEARCH_CONFIGURATION = "SEARCH_CONFIGURATION"

    /**
     * Event ghi trạng thái cấu hình terminal
     *
     * Payload publish sẽ là ID
     */
    const val SEARCH_SET_TERMINAL_ID = "SEARCH_SET_TERMINAL_ID"

    /**
     * Event ghi trạng thái cấu hình terminal
     *
     * Payload publish sẽ là CODE
     */
    const val SEARCH_SET_TERMINAL_CODE = "SEARCH_SET_TERMINAL_CODE"

    /**
     * Event ghi trạng thái cấu hình Location
     *
     * Payload publish sẽ là CODE
     */
    const val SEARCH_SET_LOCATION_CODE = "SEARCH_SET_LOCATION_CODE"

    /**
     * Event ghi trạng thái cấu hình Language
     *
     * Payload publish sẽ là CODE
     */
    const val SEARCH_SET_LANGUAGE_CDE = "SEARCH_SET_LANGUAGE_CDE"

    /**
     * Request payload is the campaign key string; the reply is the list of banners for it.
     */
    const val SEARCH_BANNERS = "SEARCH_BANNERS"
}
