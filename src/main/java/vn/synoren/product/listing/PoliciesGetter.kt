/*
 * Holds an already fetched policy-list result and returns that list through get() on each
 * invocation.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.policy.core.model.api.Policy

class PoliciesGetter(private val result: Result<List<Policy>, Throwable>): () -> List<Policy> {
    override fun invoke(): List<Policy> {
        return result.get()
    }
}
