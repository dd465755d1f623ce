/*
 * Read-only access to the data field, implemented by both SendResponse and its Builder so callers
 * can read either one.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.data.footprint.v1.rpc.SendResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.vn.synoren.data.footprint.v1.rpc.SendData data = 1;</code>
     *
     * @return The data.
     */
    SendData getData();

    /**
     * In the shown implementations, getData returns the SendData default instance when data is
     * unset, so only this tells an absent field from an empty one.
     */
    boolean hasData();
}
