/*
 * Read-only lat and lon getters shared by Location and its Builder.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
    float getLat();

    float getLon();
}
