/*
 * Contract for anything that exposes a readable and writable language string.
 */
package vn.synoren.android.payment.manager

interface LanguageDelegate {
    var language: String
}
