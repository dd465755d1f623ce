package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vn.synoren.data.footprint.v1.rpc.SendData)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Response object
     * </pre>
     * <p>
     * <code>.vn.synoren.data.footprint.v1.rpc.Result result = 1;</code>
     *
     * @return The result.
     */
    vn.synoren.data.footprint.v1.rpc.Result getResult();

    /**
     * Tells an unset result apart; getResult never returns null but the default Result instead.
     */
    boolean hasResult();
}
