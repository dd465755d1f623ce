package vn.synoren.obdelor.android.utils

internal object MapUtils {

    /**
     * The entries of both maps; on a key in both, the second map's value wins.
     */
    fun <V> mergeTwoMaps(first: Map<String, V>, second: Map<String, V>): Map<String, V> = first + second
}
