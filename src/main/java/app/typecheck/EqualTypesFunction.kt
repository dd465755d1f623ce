package app.typecheck

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl

/**
 * Adapts the type checker's equality test to a two-argument predicate so it can be passed where a
 * function is expected.
 */
public class EqualTypesFunction(private val receiver: NewKotlinTypeCheckerImpl) : (KotlinType, KotlinType) -> Boolean {
    override fun invoke(p1: KotlinType, p2: KotlinType): Boolean {
      return receiver.equalTypes(p1, p2)
    }
}
