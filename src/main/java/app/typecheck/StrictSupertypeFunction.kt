/*
 * Adapts TypeIntersector.isStrictSupertype to a two-argument Boolean function, passing its
 * arguments through in the same order.
 */
package app.typecheck

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector

public class StrictSupertypeFunction(private val receiver: TypeIntersector) : (KotlinType, KotlinType) -> Boolean {
    override fun invoke(p1: KotlinType, p2: KotlinType): Boolean {
      return receiver.isStrictSupertype(p1, p2)
    }
}
