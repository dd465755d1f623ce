/*
 * Property reference object for the superclasses extension on KClass: get casts the receiver to
 * KClass and reads superclasses, while name, owner and signature describe the top-level getter in
 * KClasses for reflection.
 */
package reflection.props

import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KProperty1
import kotlin.reflect.full.superclasses

/**
 * Property reference to [KClass.superclasses].
 */
class SuperclassesReference : PropertyReference1() {
	companion object {
		@JvmField
		val SUPERCLASSES: KProperty1<*, *> = SuperclassesReference()
	}

	override fun get(receiver: Any?): Any? {
		// A receiver that is not a KClass fails this cast.
		return (receiver as KClass<*>).superclasses
	}

	override val name: String get() {
		return "superclasses"
	}

	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinPackage(Class.forName("kotlin.reflect.full.KClasses"), "kotlin-reflection")
	}

	override fun getSignature(): String {
		return "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;"
	}
}
