/*
 * Builds a ColorStateList from state-to-color pairs, keeping their order so that earlier pairs
 * match first.
 */
@file:JvmName("ApolloButtonKt")

package vn.synoren.apollo.component.button

import android.content.res.ColorStateList

fun colorStateListOf(vararg mapping: Pair<IntArray, Int>): ColorStateList {
    val (states, colors) = mapping.unzip()
    return ColorStateList(states.toTypedArray(), colors.toIntArray())
}
