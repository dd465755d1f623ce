/*
 * Routes a link to a mini app by checking the built-in default processor first, then processors
 * whose class names come from a bus lookup and which are created by reflection. Both canHandle and
 * handle load that list lazily before use. For a matched processor, its paired data supplies the
 * product and platform codes passed to startApp.
 */
package vn.synoren.terra.linkprocessor.module.obdelor

import android.net.Uri
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.linkprocessor.LinkProcessor
import vn.synoren.terra.linkprocessor.module.obdelor.bus.model.response.MiniAppLinkProcessorsResponse
import vn.synoren.terra.linkprocessor.module.obdelor.extension.getMiniAppLinkProcessors
import vn.synoren.terra.linkprocessor.module.obdelor.extension.startApp

class ObdelorLinkProcessor(
    private val terraApp: TerraApp
) : LinkProcessor {

    /**
     * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
     */
    private var processors:
            List<Pair<MiniAppLinkProcessorsResponse.MiniAppLinkProcessorData, MiniAppLinkProcessor>>? = null

    private var defaultProcessor = DefaultMiniAppLinkProcessor()

    // Fetches the registered processors once and instantiates them by class name
    private suspend fun loadProcessors() {
        if (processors != null) {
            return
        }

        val result = terraApp.terraBus.getMiniAppLinkProcessors()
        if (result.isSuccess()) {
            processors = result.get().data
                .mapNotNull { data ->
                    try {
                        // Each class needs a public no-argument constructor; any class that fails
                        // to load, construct or cast is logged and dropped.
                        Class.forName(data.linkProcessorClassName)
                            .newInstance() as MiniAppLinkProcessor
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }?.let { processor ->
                        data to processor
                    }
                }
        }
    }

    override suspend fun canHandle(link: Uri?): Boolean {
        loadProcessors()
        return defaultProcessor.canHandle(link)
                || processors?.any { it.second.canHandle(link) } == true
    }

    override suspend fun handle(link: Uri?): Result<Unit, Throwable> {
        loadProcessors()
        // The non-null assertions below hold because canHandle only passes when both codes are
        // present.
        if (defaultProcessor.canHandle(link)) {
            return terraApp.terraBus.startApp(
                productCode = defaultProcessor.getProductCode(link)!!,
                platformCode = defaultProcessor.getPlatformCode(link)!!,
                extra = defaultProcessor.getStartAppExtra(link)
            )
        }

        (processors ?: emptyList()).firstOrNull { it.second.canHandle(link) }?.also {
            return terraApp.terraBus.startApp(
                productCode = it.first.productCode,
                platformCode = it.first.platformCode,
                extra = it.second.getStartAppExtra(link)
            )
        }

        // Reached when neither the default nor any loaded processor accepts the link.
        return Result.failure<Throwable>(Exception("No one handle this link"))
    }
}
