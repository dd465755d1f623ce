/*
 * Single-method contract turning a value of one type into another.
 */
package vn.synoren.discovery.staff.ui.utils

interface Converter<FROM, TO> {
    fun convert(f: FROM): TO
}
