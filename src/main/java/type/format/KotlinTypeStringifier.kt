/*
 * Turns a KotlinType into its toString text, usable as a plain function.
 */
package type.format

import kotlin.reflect.jvm.internal.impl.types.KotlinType

object KotlinTypeStringifier : Function1<KotlinType, String> {
    override fun invoke(type: KotlinType): String =
        type.toString()
}
