/*
 * Maps a Result to a JS bridge success or failure response.
 */
package vn.synoren.service.user.android.kit.utils.extension

import vn.synoren.android.core.util.Result
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.utils.ResponseUtils

fun Result<*, *>.toJsBridgeResponse(): Response {
  return if (isSuccess) {
    // A success that carries a null value throws a NullPointerException here.
    ResponseUtils.createSuccessResponse(get()!!)
  } else {
    ResponseUtils.createFailureResponse(exception()?.message)
  }
}
