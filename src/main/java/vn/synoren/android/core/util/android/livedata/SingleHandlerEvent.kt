package vn.synoren.android.core.util.android.livedata

/**
 * Wraps a value carried by LiveData so that it is acted on once: the first
 * [getContentIfNotHandled] takes it, later ones get null. [peekContent] reads it without taking it.
 */
open class SingleHandlerEvent<out T>(private val content: T?) {

    private var handled = false

    fun getContentIfNotHandled(): T? {
        if (handled) return null
        handled = true
        return content
    }

    fun peekContent(): T? = content
}
