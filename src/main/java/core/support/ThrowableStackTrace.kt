/*
 * Adds Throwable extensions for suppressed exceptions, the stack trace array and a string
 * rendering of the printed stack trace.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core.support

import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException

import kotlin.SinceKotlin
import kotlin.internal.HidesMembers
import kotlin.internal.IMPLEMENTATIONS

@SinceKotlin("1.1")
@HidesMembers
fun Throwable.addSuppressed(exception: Throwable) {
    // Suppressing an exception into itself is skipped silently.
    if (this !== exception) {  // do not allow self-suppression
        IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}

val Throwable.stackTrace: Array<StackTraceElement>
    get() = getStackTrace()!!

@SinceKotlin("1.4")
val Throwable.suppressedExceptions: List<Throwable>
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    get() = IMPLEMENTATIONS.getSuppressed(this)

@SinceKotlin("1.4")
fun Throwable.stackTraceToString(): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    printStackTrace(printWriter)
    // Flushes so that everything printStackTrace wrote reaches the StringWriter before it is read.
    printWriter.flush()
    return stringWriter.toString()
}
