/*
 * List difference helper.
 */
package vn.synoren.cart.android.ui.extension

/**
 * Keeps this list's order and duplicates, and each membership check scans other.
 */
infix fun <T : Comparable<T>> List<T>.complement(other: List<T>) =
    this.filter { it !in other }
