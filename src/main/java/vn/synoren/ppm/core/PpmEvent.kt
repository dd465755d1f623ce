/*
 * Adapts a PpmInterface to the Terra bus. Every interface member is delegated to the wrapped iPpm,
 * and construction registers one request handler per operation. Each handler unpacks the event
 * payload, calls the delegated member and wraps the outcome in a Result, so behaviour and state
 * live in iPpm, which getInstance takes from TerraPpm for the app. Wrappers are cached per app
 * name in the companion.
 */
package vn.synoren.ppm.core

import vn.synoren.android.core.util.Result
import vn.synoren.ppm.core.model.Promotion
import vn.synoren.ppm.core.model.api.request.GetComboPromotionsRequest
import vn.synoren.ppm.core.model.api.request.GetPromotionsRequest
import vn.synoren.ppm.core.model.event.EventGetComboPromotionResponse
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

// Exposes the PPM service through request subscriptions on the Terra bus.
class PpmEvent(private val terraBus: TerraBus, private val iPpm: PpmInterface) : PpmInterface by iPpm {

    companion object {
        /**
         * Keyed by TerraApp.appName; nothing here removes entries, so a wrapper stays cached once
         * created.
         */
        private val instances = mutableMapOf<String, PpmEvent>()

        /**
         * Reuses the cached wrapper for the app name and builds one around TerraPpm.getInstance
         * only on first use; constructing again would register the same request names on the bus a
         * second time.
         */
        fun getInstance(terraApp: TerraApp): PpmInterface {
            val name = terraApp.appName
            if (instances[name] == null) {
                instances[name] = PpmEvent(terraApp.terraBus, TerraPpm.getInstance(terraApp))
            }
            return instances[name]!!
        }
    }

    init {
        // The Unit payload carries nothing; the reply is the delegated configuration as read at
        // request time.
        terraBus.subscribeRequest("PPM_CONFIGURATION", object : Subscriber<Unit, PpmConfiguration>() {
            override suspend fun handle(event: Unit, options: EventOptions): Result<PpmConfiguration, Throwable> {
                return Result.success(configuration)
            }
        })

        // Setter handlers reply with success once the delegated call returns, and the Unit result
        // carries no data.
        terraBus.subscribeRequest("PPM_SET_TERMINAL_ID", object : Subscriber<Int, Unit>() {
            override suspend fun handle(event: Int, options: EventOptions): Result<Unit, Throwable> {
                return Result.success(setTerminalId(event))
            }
        })

        terraBus.subscribeRequest("PPM_SET_TERMINAL_CODE", object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                return Result.success(setTerminalCode(event))
            }
        })

        terraBus.subscribeRequest("PPM_SET_LOCATION_CODE", object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                return Result.success(setLocationCode(event))
            }
        })

        // Requesters must use this exact event name, spelled as here, to reach the language
        // setter.
        terraBus.subscribeRequest("PPM_SET_LANGUAGE_CDE", object : Subscriber<String, Unit>() {
            override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
                return Result.success(setLanguageCode(event))
            }
        })

        terraBus.subscribeRequest(
            "PPM_PROMOTIONS",
            object : Subscriber<GetPromotionsRequest, List<Promotion>>() {
                override suspend fun handle(
                    event: GetPromotionsRequest,
                    options: EventOptions
                ): Result<List<Promotion>, Throwable> {
                    // The delegated Result is returned unchanged, so failures reach the requester
                    // as they are.
                    return getPromotions(event.sku, event.types, event.isLogged)
                }
            }
        )
        terraBus.subscribeRequest(
            "PPM_GET_COMBO_PROMOTIONS",
            object : Subscriber<GetComboPromotionsRequest, EventGetComboPromotionResponse>() {
                override suspend fun handle(
                    event: GetComboPromotionsRequest,
                    options: EventOptions
                ): Result<EventGetComboPromotionResponse, Throwable> {
                    // On success the list of ProductCombos is wrapped in
                    // EventGetComboPromotionResponse; on failure only the exception is carried
                    // over, in a new failure Result.
                    val result = getComboPromotionsOfProducts(event)
                    return if (result.isSuccess) {
                        Result.success(EventGetComboPromotionResponse(result.get()))
                    } else {
                        Result.failure(result.exception())
                    }
                }
            }
        )
    }
}
