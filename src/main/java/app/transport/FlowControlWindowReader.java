/*
 * Supplies gRPC's transport tracer with flow-control windows read from a transport; the first
 * (local) window is always reported as -1.
 */
package app.transport;

import io.grpc.internal.TransportTracer;
import io.grpc.okhttp.d_2;
import io.grpc.okhttp.i_2;

public class FlowControlWindowReader implements TransportTracer.FlowControlReader {
  public final d_2 transport;

  public FlowControlWindowReader(d_2 transport) {
    this.transport = transport;
  }

  @Override
  public TransportTracer.FlowControlWindows read() {
    // The read happens while holding j's monitor; when i is null the second value is -1 as well.
    synchronized (transport.j) {
      i_2 stream = transport.i;
      long window = stream == null ? -1L : stream.e(null, 0);
      return new TransportTracer.FlowControlWindows(-1L, window);
    }
  }
}
