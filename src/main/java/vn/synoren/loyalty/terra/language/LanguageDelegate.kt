/*
 * Contract for any holder of a readable and writable language string.
 */
package vn.synoren.loyalty.terra.language

interface LanguageDelegate {

    var language: String
}
