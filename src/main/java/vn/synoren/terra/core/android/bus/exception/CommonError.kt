/*
 * Error body of a code and message, both marked with Gson's Expose.
 */
package vn.synoren.terra.core.android.bus.exception

import com.google.gson.annotations.Expose

data class CommonError(
    @Expose val code: String,
    @Expose val message: String
)
