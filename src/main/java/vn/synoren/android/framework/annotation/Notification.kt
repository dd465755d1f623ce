/*
 * Marker annotation for classes, retained at runtime so reflection can detect it.
 */
package vn.synoren.android.framework.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Notification
