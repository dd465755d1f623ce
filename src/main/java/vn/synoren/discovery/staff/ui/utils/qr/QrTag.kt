/*
 * Two-digit tag codes that QrExtractor matches against entry tags. The first group names top-level
 * entries. The second names entries nested inside the additional data entry and is only checked
 * there.
 */
package vn.synoren.discovery.staff.ui.utils.qr

class QrTag {
    companion object {
        const val PAY_LOAD = "00"
        const val POINT_OI_METHOD = "01"
        const val MC_ACCOUNT = "26"
        const val MC_CATEGORY_CODE = "52"
        const val CURRENCY_CODE = "53"
        const val AMOUNT = "54"
        const val COUNTRY_CODE = "58"
        const val MC_NAME = "59"
        const val MC_CITY = "60"
        const val POSTAL_CODE = "61"
        const val ADDTIONAL_DATA = "62"
        const val CRC16 = "63"

        const val STORE_LABEL = "03"
        const val REFERENCE_LABEL = "05"
        const val TERMINAL_LABEL = "07"
        const val PURPOSE = "08"
        const val ADDITIONAL_CONSUMER_DATA = "09"
    }
}
