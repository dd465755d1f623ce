package app.util2

import java.util.ArrayList

/**
 * Emptiness here means equal to an empty ArrayList.
 */
object ListUtils {
    // A null list is not considered empty.
    fun <T> isEmpty(list: List<T>?): Boolean = list == ArrayList<T>()
}
