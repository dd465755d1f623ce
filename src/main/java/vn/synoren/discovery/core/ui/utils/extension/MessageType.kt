/*
 * Names two message kinds, TOAST and SNACK_BAR, with no other data.
 */
package vn.synoren.discovery.core.ui.utils.extension

enum class MessageType {
    TOAST,
    SNACK_BAR
}
