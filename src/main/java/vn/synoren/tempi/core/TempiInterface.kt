/*
 * Contract for Tempi services: it exposes the configuration and fetches blocks for a terminal,
 * with slug defaulting to null.
 */
package vn.synoren.tempi.core

import vn.synoren.android.core.util.Result
import vn.synoren.tempi.core.model.Block
import vn.synoren.terra.core.ServiceInterface

interface TempiInterface : ServiceInterface {
    val configuration: TempiConfiguration
    suspend fun getBlocks(terminalId: Int, slug: String? = null): Result<List<Block>, Throwable>
}
