/*
 * Two card categories that separate domestic cards from international ones.
 */
package vn.synoren.android.payment.calsalin.manager.data.model.card

enum class CardType {
    Domestic,
    International,
}
