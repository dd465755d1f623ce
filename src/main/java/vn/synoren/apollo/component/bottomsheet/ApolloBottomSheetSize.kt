/*
 * Gives sheet sizes as fractions from 0.4 to 1. WRAP_CONTENT uses -1 as a marker, which
 * isWrapContent checks for.
 */
package vn.synoren.apollo.component.bottomsheet

enum class ApolloBottomSheetSize(val percent: Float) {
    WRAP_CONTENT(-1.0f),
    PERCENT_40(0.4f),
    PERCENT_60(0.6f),
    PERCENT_80(0.8f),
    FULL_SCREEN(1f);

    internal fun isWrapContent(): Boolean {
        return this == WRAP_CONTENT
    }
}
