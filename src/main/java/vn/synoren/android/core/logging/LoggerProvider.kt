/*
 * Defines the methods a logging backend implements for Logger. Logger calls d, e, i, v or w for
 * each level and withTag to set the tag.
 */
package vn.synoren.android.core.logging

abstract class LoggerProvider {

    abstract fun d(message: String, throwable: Throwable? = null)

    abstract fun e(message: String, throwable: Throwable? = null)

    abstract fun i(message: String, throwable: Throwable? = null)

    abstract fun v(message: String, throwable: Throwable? = null)

    abstract fun w(message: String, throwable: Throwable? = null)

    abstract fun withTag(tag: String)

}
