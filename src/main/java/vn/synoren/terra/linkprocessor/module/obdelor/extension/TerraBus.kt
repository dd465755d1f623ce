/*
 * Wraps two TerraBus requests as suspending extensions that pass an event name, a payload and the
 * class to read the reply into. Each returns a Result holding either that reply or a Throwable.
 * getMiniAppLinkProcessors sends Unit as its payload. startApp packs its arguments into a
 * StartMiniAppRequest and reads the reply as Unit.
 */
package vn.synoren.terra.linkprocessor.module.obdelor.extension

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.linkprocessor.module.obdelor.bus.OBDELOR_GET_MINI_APP_LINK_PROCESSORS
import vn.synoren.terra.linkprocessor.module.obdelor.bus.OBDELOR_START_MINI_APP
import vn.synoren.terra.linkprocessor.module.obdelor.bus.model.request.StartMiniAppRequest
import vn.synoren.terra.linkprocessor.module.obdelor.bus.model.response.MiniAppLinkProcessorsResponse

internal suspend fun TerraBus.getMiniAppLinkProcessors(): Result<MiniAppLinkProcessorsResponse, Throwable> {
    return request(
        OBDELOR_GET_MINI_APP_LINK_PROCESSORS,
        Unit,
        MiniAppLinkProcessorsResponse::class.java,
    )
}

internal suspend fun TerraBus.startApp(
    productCode: String,
    platformCode: String,
    extra: Map<String, String>,
): Result<Unit, Throwable> {
    return request(
        OBDELOR_START_MINI_APP,
        StartMiniAppRequest(
            productCode = productCode,
            platformCode = platformCode,
            extra = extra,
        ),
        Unit::class.java,
    )
}
