/*
 * Wraps NewKotlinTypeCheckerImpl.equalTypes as a two-argument function value, so the equality
 * check can be passed wherever a predicate is expected.
 */
package app.typecheck

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl

public class EqualTypesFunction(private val receiver: NewKotlinTypeCheckerImpl) : (KotlinType, KotlinType) -> Boolean {
    override fun invoke(a: KotlinType, b: KotlinType): Boolean {
      return receiver.equalTypes(a, b)
    }
}
