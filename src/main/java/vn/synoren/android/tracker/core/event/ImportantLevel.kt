/*
 * Two importance grades, with NORMAL below CRITICAL in declaration order.
 */
package vn.synoren.android.tracker.core.event

enum class ImportantLevel {
    NORMAL, CRITICAL
}
