/*
 * Holds the string keys used as TerraBus event names for broadcasts and requests, so a value must
 * match the key the other side uses.
 */
package vn.synoren.order.event

object EventNames {
    const val USER_PROFILE_OPERATION_FLOW = "USER_PROFILE_OPERATION_FLOW"
    const val DISCOVERY_DETAIL_PRODUCTS = "DISCOVERY_DETAIL_PRODUCTS"
    const val STAFF_BFF_GET_CUSTOMER_CREDIT_APPROVAL_INFO = "STAFF_BFF_GET_CUSTOMER_CREDIT_APPROVAL_INFO"
    const val LIST_ORDER_IMAGES = "LIST_ORDER_IMAGES"

    const val ORDER_DETAIL = "ORDER_DETAIL"

    const val GET_BILL = "GET_BILL"
    /**
     * The value has a hyphen after ORDER-CORE where the constant name has an underscore. Renaming
     * the value to match the name would change the event key.
     */
    const val ORDER_CORE_FETCH_ORDER_LIST_FOR_CONSUMER = "ORDER-CORE_FETCH_ORDER_LIST_FOR_CONSUMER"

    const val ERP_MODULE_PUBLISH_TERMINAL_FLOW = "ERP-MODULE_PUBLISH_TERMINAL_FLOW"
    const val ERP_MODULE_SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"

    const val ERP_GET_SITE_ID_FLOW = "ERP_GET_SITE_ID_FLOW"

    const val ERP_GET_META_DATA_FLOW = "ERP_GET_META_DATA_FLOW"

    const val ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW = "ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW"
}
