/*
 * Tells whether an Int equals zero, as a readable check.
 */
package vn.synoren.android.receiptprinter.extension

fun Int.isZero(): Boolean = this == 0
