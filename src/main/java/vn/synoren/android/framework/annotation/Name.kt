/*
 * Runtime-retained class annotation attaching a name string, readable through reflection.
 */
package vn.synoren.android.framework.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Name(val name: String)
