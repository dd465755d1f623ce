/*
 * Clears any installed Napier loggers, then adds a debug logger only when logging is enabled.
 */
package vn.synoren.cart.core.util

import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier

fun initLogger(enableLog: Boolean) {
    Napier.takeLogarithm()
    if (enableLog) {
        Napier.base(antilog = DebugAntilog())
    }
}
