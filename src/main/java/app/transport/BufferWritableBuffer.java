/*
 * gRPC WritableBuffer backed by an okio Buffer: writes go straight into the Buffer while two
 * counters track remaining capacity and bytes written so far.
 */
package app.transport;

import io.grpc.internal.WritableBuffer;

import okio.Buffer;

public class BufferWritableBuffer implements WritableBuffer {
  public final Buffer buffer;
  public int writable;
  public int readable;

  public BufferWritableBuffer(Buffer buffer, int writable) {
    this.buffer = buffer;
    this.writable = writable;
  }

  @Override
  public int readableBytes() {
    return readable;
  }

  @Override
  public int writableBytes() {
    return writable;
  }

  @Override
  public void write(byte[] src, int off, int length) {
    buffer.write(src, off, length);
    // Capacity is only tracked here; the okio Buffer grows as needed, so callers rely on
    // writableBytes to know when to stop.
    writable -= length;
    readable += length;
  }

  @Override
  public void write(byte b) {
    buffer.writeByte(b);
    --writable;
    ++readable;
  }

  /**
   * The okio Buffer is left to whoever reads the buffer field.
   */
  @Override
  public void release() {
    // Do nothing.
  }
}
