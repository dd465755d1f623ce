/*
 * Lists the promotion kinds that can be written into interaction payloads.
 */
package vn.synoren.discovery.core.ui.utils.tracking.combopromotions

enum class PromotionType(val value: String) {
    COMBO("combo")
}
