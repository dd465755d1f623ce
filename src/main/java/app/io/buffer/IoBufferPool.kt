/*
 * Keeps a single IoBuffer over the ByteBuffer given at construction. SingleInstancePool creates
 * that buffer through produceInstance, and disposing it passes the same ByteBuffer to the release
 * callback.
 */
package app.io.buffer

import io.ktor.utils.io.core.IoBuffer
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.pool.SingleInstancePool
import java.nio.ByteBuffer

internal class IoBufferPool(
  private val instance: ByteBuffer,
  private val release: (ByteBuffer) -> Unit,
) :
  SingleInstancePool<ChunkBuffer>() {
  override fun disposeInstance(instance: ChunkBuffer) {
    // Disposing any other ChunkBuffer type fails here with IllegalStateException, before release
    // runs.
    check(instance is IoBuffer) { "Only IoBuffer could be recycled" }
    release(this.instance)
  }

  @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
  override fun produceInstance(): ChunkBuffer = IoBuffer(instance, this as ObjectPool<IoBuffer>)
}
