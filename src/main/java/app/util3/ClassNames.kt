/*
 * Extension that returns a class's fully qualified Kotlin name.
 */
package app.util3

fun Class<*>.qualifiedNameOf(): String {
    // qualifiedName is null for local or anonymous classes, so !! throws for them.
    return this.kotlin.qualifiedName!!
}
