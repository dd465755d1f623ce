/*
 * Treats 0 as an unset resource id; validResource checks for it and runs a block only when the id
 * is set.
 */
package vn.synoren.apollo.utils

object ApolloConstants {

    internal const val UNDEFINED_RESOURCE = 0
}

fun Int.validResource(block: () -> Unit) {
    if (validResource()) {
        block()
    }
}

fun Int.validResource() = this != ApolloConstants.UNDEFINED_RESOURCE
