/*
 * Read-only contract a selection promotion exposes for display: texts, an end time, a duration
 * color and per-index gift lookups.
 */
package vn.synoren.discovery.consumer.ui.widget.promotion

interface SelectionPromotionDescription {

    fun description(): CharSequence

    fun durationColor(): Int

    fun getEndTime(): CharSequence

    fun getFullBenefitDescription(): CharSequence

    fun name(): CharSequence

    fun hasGiftAt(idx: Int): Boolean

    fun gifts(idx: Int): CharSequence
}
