/*
 * Keeps one Logger that forwards each level to a LoggerProvider only while enable is true.
 * initialize must run before getInstance, and only the first call picks the provider.
 */
package vn.synoren.android.core.logging

class Logger private constructor(
    var enable: Boolean,
    private var provider: LoggerProvider
) {

    fun debug(message: String, throwable: Throwable? = null) {
        if (enable) provider.d(message, throwable)
    }

    fun error(message: String, throwable: Throwable? = null) {
        if (enable) provider.e(message, throwable)
    }

    fun info(message: String, throwable: Throwable? = null) {
        if (enable) provider.i(message, throwable)
    }

    fun verbose(message: String, throwable: Throwable? = null) {
        if (enable) provider.v(message, throwable)
    }

    fun warning(message: String, throwable: Throwable? = null) {
        if (enable) provider.w(message, throwable)
    }

    /**
     * The tag is set on the shared provider, so it stays for later messages too, and the same
     * Logger is returned.
     */
    fun tag(tag: String): Logger {
        provider.withTag(tag)
        return this
    }

    companion object {

        /**
         * The default enable is false, so initialize() with no arguments turns logging off.
         */
        fun initialize(
            enable: Boolean = false,
            provider: LoggerProvider? = null
        ): Logger {
            // Later calls keep the first provider but still set enable: initialize(true, custom)
            // then initialize(false) gives the same Logger, disabled, still using custom.
            if (!::instance.isInitialized) {
                instance = Logger(enable, provider ?: DefaultLogger)
            }
            return instance.apply { this.enable = enable }
        }

        fun getInstance(): Logger {
            if (!::instance.isInitialized) throw IllegalStateException("Logger must be initialized first")
            return instance
        }

        internal lateinit var instance: Logger
    }
}
