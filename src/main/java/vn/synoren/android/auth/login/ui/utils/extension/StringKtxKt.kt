/*
 * Removes every plain space character; tabs and other whitespace remain.
 */
package vn.synoren.android.auth.login.ui.utils.extension

fun String.clearWhiteSpaces(): String {
    return replace(" ", "")
}
