/*
 * Allocator that gives gRPC a fresh okio-backed writable buffer for each request.
 */
package app.transport;

import io.grpc.internal.WritableBuffer;
import io.grpc.internal.WritableBufferAllocator;

import okio.Buffer;

public class BufferWritableBufferAllocator implements WritableBufferAllocator {
  public BufferWritableBufferAllocator() {
  }

  @Override
  public WritableBuffer allocate(int capacityHint) {
    // The hint is clamped to 4 KiB..1 MiB: a hint of 100 gives 4096, a hint of 2,000,000 gives
    // 1048576.
    int capacity = Math.min(1048576, Math.max(4 * 1024, capacityHint));
    Buffer buffer = new Buffer();
    return new BufferWritableBuffer(buffer, capacity);
  }
}
