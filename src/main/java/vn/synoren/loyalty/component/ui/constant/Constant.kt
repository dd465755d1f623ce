/*
 * Holds a shared 100 ms pause that is waited out after a skeleton placeholder is hidden.
 */
package vn.synoren.loyalty.component.ui.constant

import java.util.concurrent.TimeUnit

object Constant {
    val TIME_FOR_HIDING_SKELETON_COMPLETELY: Long = TimeUnit.MILLISECONDS.toMillis(100)
}
