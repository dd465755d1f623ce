/*
 * A (String) -> Nothing? function that always returns null, shared through one instance.
 */
package formfield.lambdas

import kotlin.jvm.internal.Lambda

class StringNullLambda : Lambda<Nothing?>(1), (String) -> Nothing? {

    override fun invoke(it: String): Nothing? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = StringNullLambda()
    }
}
