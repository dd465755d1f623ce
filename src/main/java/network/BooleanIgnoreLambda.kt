/*
 * Casts its argument to Boolean and discards it, so a non-Boolean or null argument throws.
 */
package network

object BooleanIgnoreLambda : (Any?) -> Unit {
    override fun invoke(option: Any?) {
        option as Boolean
    }
}
