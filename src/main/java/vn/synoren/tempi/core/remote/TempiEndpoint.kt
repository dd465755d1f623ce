/*
 * Relative path of the block endpoint, resolved against the base url.
 */
package vn.synoren.tempi.core.remote

object TempiEndpoint {
    const val BLOCK_API = "v1/blocks"
}
