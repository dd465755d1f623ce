/*
 * Builds query-parameter maps for PPM promotion calls, using a builder cached per configured PPM
 * instance. addPpmProperties copies the caller's map and appends terminal and language values from
 * the configuration. buildProductPromotionQueries resets the inherited query state and adds SKU
 * and type.
 */
package vn.synoren.ppm.core.model.api.request

import vn.synoren.ppm.core.HasConfiguration
import vn.synoren.ppm.core.PpmInterface
import vn.synoren.terra.core.api.BaseQueryBuilder

class PpmRequestBuilder(private val configHolder: HasConfiguration) : BaseQueryBuilder<String>() {

    enum class PpmRequestConfigType {
        TERMINAL,
        LOCATION,
        LANGUAGE_CODE
    }

    enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
        TERMINAL("terminal"),
        LANGUAGE_CODE("languageCode"),
        SKUS("skus"),
        TYPE("type")
    }

    fun addPpmProperties(
        queries: Map<String, String>,
        types: List<PpmRequestConfigType>
    ): Map<String, String> {
        val builder = from(HashMap(queries))
        types.forEach {
            // Empty configuration values and LOCATION give null, so that type is skipped; e.g.
            // [TERMINAL, LOCATION] with terminalCode "T1" adds only terminal=T1.
            val value = when (it) {
                PpmRequestConfigType.TERMINAL -> configHolder.terminalCode.takeIf { code -> code.isNotEmpty() }
                PpmRequestConfigType.LANGUAGE_CODE -> configHolder.languageCode.takeIf { code -> code.isNotEmpty() }
                else -> null
            } ?: return@forEach
            builder.with(
                when (it) {
                    PpmRequestConfigType.TERMINAL -> QueryKey.TERMINAL
                    PpmRequestConfigType.LANGUAGE_CODE -> QueryKey.LANGUAGE_CODE
                    else -> null
                } ?: return@forEach, value
            )
        }
        return builder.build()
    }

    fun buildProductPromotionQueries(sku: String, types: List<String>): Map<String, String> {
        // Clears state left on this shared instance by an earlier call.
        queries.clear()
        // Types are joined with commas, so ["A","B"] gives type=A,B.
        return with(QueryKey.SKUS, sku)
            .with(QueryKey.TYPE, types.joinToString(","))
            .build()
    }

    companion object {
        private val instances = mutableMapOf<PpmInterface, PpmRequestBuilder>()

        // One builder per PPM instance, created on first request if it carries a configuration
        fun getInstance(ppm: PpmInterface): PpmRequestBuilder {
            // A ppm that isn't HasConfiguration is never cached, so every call with it throws.
            if (instances[ppm] == null) {
                (ppm as? HasConfiguration)?.let { instances[ppm] = PpmRequestBuilder(it) }
            }
            return instances[ppm]
                ?: throw ExceptionInInitializerError("Can not get PpmRequestBuilder with ppm")
        }
    }
}
