package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Result and its Builder.
 */
public interface ResultOrBuilder extends
        MessageLiteOrBuilder {
}
