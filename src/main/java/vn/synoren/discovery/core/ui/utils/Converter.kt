package vn.synoren.discovery.core.ui.utils

interface Converter<FROM, TO> {
    /**
     * A null result means the input could not be converted.
     */
    fun convert(from: FROM): TO?
}
