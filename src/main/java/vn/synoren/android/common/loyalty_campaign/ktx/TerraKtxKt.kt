@file:JvmName("TerraKtxKt")

package vn.synoren.android.common.loyalty_campaign.ktx

import vn.synoren.android.core.util.Result

/**
 * Replaces a failed result with a successful one.
 * @param data to wrap when this is a failure.
 * @return a success holding data if this is a failure, this otherwise.
 */
fun Result<*, Throwable>.dataOnFailure(data: Any): Result<*, Throwable> {
    // Any failure, whatever its error, becomes a success holding data; the error is discarded.
    return if (!isSuccess()) Result.success(data) else this
}
