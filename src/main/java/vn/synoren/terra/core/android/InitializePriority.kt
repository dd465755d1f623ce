/*
 * Orders priorities by stage first (Early, then Medium, then Late) and then by the given value, so
 * Early(9) sorts before Medium(0) and Medium(2) sorts before Medium(5).
 */
package vn.synoren.terra.core.android

sealed class InitializePriority(private val major: Int, private val minor: Int): Comparable<InitializePriority> {
    class Early(value: Int): InitializePriority(major = 0, minor = value)
    class Medium(value: Int): InitializePriority(major = 1, minor = value)
    class Late(value: Int): InitializePriority(major = 2, minor = value)

    override fun toString(): String {
        return "$major - $minor"
    }

    override fun compareTo(other: InitializePriority): Int {
        return if (major != other.major) major - other.major else minor - other.minor
    }
}
