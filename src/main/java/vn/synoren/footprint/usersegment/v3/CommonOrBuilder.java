package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Common and its Builder; it declares no field getters.
 */
public interface CommonOrBuilder extends
    MessageLiteOrBuilder {
}
