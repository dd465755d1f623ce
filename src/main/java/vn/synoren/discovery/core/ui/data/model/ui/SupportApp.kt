/*
 * Lists the two support apps, MESSENGER and ZALO, with no extra data.
 */
package vn.synoren.discovery.core.ui.data.model.ui

enum class SupportApp {
    MESSENGER,
    ZALO
}
