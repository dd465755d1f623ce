/*
 * Signals that transform got null from extractResult on a successful Result.
 */
package vn.synoren.android.smartposv2.erp.data

class TransformationException : Exception()
