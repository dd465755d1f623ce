/*
 * Holds the bus event name used for language-change broadcasts.
 */
package vn.synoren.android.payment.ui.methods.data

object EventNames {
    const val SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
}
