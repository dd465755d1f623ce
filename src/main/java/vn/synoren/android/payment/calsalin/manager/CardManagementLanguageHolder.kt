/*
 * Holds one shared language code, which stays "vi" until CalsaLinManager overwrites it.
 */
package vn.synoren.android.payment.calsalin.manager

object CardManagementLanguageHolder {
    var languageCode: String = "vi"
}
