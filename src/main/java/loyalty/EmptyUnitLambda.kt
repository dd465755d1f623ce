/*
 * Singleton no-argument callback whose invocation has no effect.
 */
package loyalty

internal object EmptyUnitLambda : () -> Unit {
    override fun invoke() {}
}
