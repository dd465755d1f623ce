/*
 * One node in a chain of types; a null parent ends it.
 */
package app.typecheck

import kotlin.reflect.jvm.internal.impl.types.KotlinType

public class TypeLink(public val type: KotlinType, public val parent: TypeLink?)
