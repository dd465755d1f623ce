/*
 * Wraps a deferred bound computation as a zero-argument lambda. The constructor only captures its
 * inputs in fields, and the work happens on each call to invoke, which delegates to the resolver's
 * typeParameterUpperBoundEraser.
 */
package app.types.resolve

import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

/** Computes the erased upper bound of [typeParameter] for the given classifier type. */
class TypeParameterBoundComputation(val resolver: JavaTypeResolver, val typeParameter: TypeParameterDescriptor, val classifierType: JavaClassifierType, val attributes: JavaTypeAttributes, val constructor: TypeConstructor) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // Whether the type is raw comes from the classifier type. The default type comes from the
        // constructor's declaration descriptor and is null when that descriptor is null.
        return this.resolver.typeParameterUpperBoundEraser.getErasedUpperBound(this.typeParameter, this.classifierType.isRaw, this.attributes.withDefaultType(this.constructor.declarationDescriptor?.defaultType))
    }
}
