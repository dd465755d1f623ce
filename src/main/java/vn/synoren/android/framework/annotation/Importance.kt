/*
 * Runtime-retained class annotation attaching an integer importance value, readable through
 * reflection.
 */
package vn.synoren.android.framework.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Importance(val importance: Int)
