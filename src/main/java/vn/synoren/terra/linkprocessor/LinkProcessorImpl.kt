/*
 * Dispatches links across a list of processors, seeded with one built from the given TerraApp, and
 * delegates each link to the first processor that accepts it.
 */
package vn.synoren.terra.linkprocessor

import android.net.Uri
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.linkprocessor.module.obdelor.ObdelorLinkProcessor

class LinkProcessorImpl(terraApp: TerraApp) : LinkProcessor {
    private val processors = mutableListOf<LinkProcessor>(
        ObdelorLinkProcessor(terraApp)
    )

    override suspend fun canHandle(link: Uri?): Boolean {
        return processors.any { it.canHandle(link) }
    }

    override suspend fun handle(link: Uri?): Result<Unit, out Throwable> {
        // canHandle runs again here, and no accepting processor yields a failure Result rather
        // than a thrown exception.
        return processors.find { it.canHandle(link) }?.handle(link) ?: Result.failure(Exception("No one handle this link"))
    }
}
