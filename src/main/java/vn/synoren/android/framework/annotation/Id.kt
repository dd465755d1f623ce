/*
 * Runtime-retained class annotation attaching a string id, readable through reflection.
 */
package vn.synoren.android.framework.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Id(val id: String)
