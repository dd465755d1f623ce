/*
 * Mutable box around an Int, letting callers share and update one value.
 */
package vn.synoren.cart.android.ui.extension

internal class Ref(var value: Int)
