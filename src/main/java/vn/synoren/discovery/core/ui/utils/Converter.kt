/*
 * Contract for converting a value of type FROM into a value of type TO.
 */
package vn.synoren.discovery.core.ui.utils

interface Converter<FROM, TO> {
    fun convert(from: FROM): TO
}
