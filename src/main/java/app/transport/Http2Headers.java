/*
 * Pre-built HTTP/2 pseudo-header and header entries for gRPC requests, created once in the static
 * initializer so every request can reuse the same instances.
 */
package app.transport;

import io.grpc.internal.GrpcUtil;
import io.grpc.okhttp.internal.framed.Header;

public class Http2Headers {
  public static final Header SCHEME_HTTP;
  public static final Header SCHEME_HTTPS;
  public static final Header METHOD_GET;
  public static final Header METHOD_POST;
  public static final Header CONTENT_TYPE;
  public static final Header TE;

  static {
    SCHEME_HTTP = new Header(Header.TARGET_SCHEME, "http");
    SCHEME_HTTPS = new Header(Header.TARGET_SCHEME, "https");
    METHOD_GET = new Header(Header.TARGET_METHOD, "GET");
    METHOD_POST = new Header(Header.TARGET_METHOD, "POST");
    // The name comes from GrpcUtil's key so it stays in step with gRPC's content-type.
    CONTENT_TYPE = new Header(GrpcUtil.CONTENT_TYPE_KEY.name(), "application/grpc");
    // gRPC over HTTP/2 requires te: trailers on requests.
    TE = new Header("te", "trailers");
  }
}
