/*
 * Sends logger calls to Timber under one shared, mutable tag. Timber gets a DebugTree the first
 * time this object is used.
 */
package vn.synoren.android.core.logging

import timber.log.Timber

object DefaultLogger : LoggerProvider() {

    /**
     * withTag changes the tag for all later messages, not just one.
     */
    private var tag = "DefaultLogger"

    init {
        Timber.plant(Timber.DebugTree())
    }

    override fun d(message: String, throwable: Throwable?) {
        // Timber takes the throwable before the message.
        Timber.tag(tag).d(throwable, message)
    }

    override fun e(message: String, throwable: Throwable?) {
        Timber.tag(tag).e(throwable, message)
    }

    override fun i(message: String, throwable: Throwable?) {
        Timber.tag(tag).i(throwable, message)
    }

    override fun v(message: String, throwable: Throwable?) {
        Timber.tag(tag).v(throwable, message)
    }

    override fun w(message: String, throwable: Throwable?) {
        Timber.tag(tag).w(throwable, message)
    }

    override fun withTag(tag: String) {
        this.tag = tag
    }

}
