package vn.synoren.discovery.core.ui.utils.extension

/**
 * The underline generic function just mimic around with the `Elvis operator (?:)`.
 * It will call the action if the original object is null.
 */
inline infix fun <T> T?.or(action: () -> T): T {
    // action runs only when the receiver is null and its result becomes the value.
    return this ?: action()
}
