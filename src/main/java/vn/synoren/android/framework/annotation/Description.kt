/*
 * Runtime-retained class annotation carrying a free-text description string, readable through
 * reflection.
 */
package vn.synoren.android.framework.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Description(val description: String)
