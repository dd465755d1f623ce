/*
 * Builds, on each invoke, an error text naming the given types separated by commas.
 */
package app.typecheck

import kotlin.reflect.jvm.internal.impl.types.SimpleType

public class EmptyTypesMessage(public val types: Set<SimpleType>) : () -> Any {

    override fun invoke(): Any {
        return "This collections cannot be empty! input types: " + types.joinToString()
    }
}
