package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Network. Each string field reads as empty when unset, and its Bytes form is
 * the UTF-8 encoding of that string.
 */
public interface NetworkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.data.trackingmobile.rpc.Network)
    MessageLiteOrBuilder {

  /**
   * <code>string phone_number = 1;</code>
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * <code>string phone_number = 1;</code>
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * <code>string carrier_name = 2;</code>
   * @return The carrierName.
   */
  String getCarrierName();
  /**
   * <code>string carrier_name = 2;</code>
   * @return The bytes for carrierName.
   */
  ByteString
      getCarrierNameBytes();

  /**
   * <code>string network_type = 3;</code>
   * @return The networkType.
   */
  String getNetworkType();
  /**
   * <code>string network_type = 3;</code>
   * @return The bytes for networkType.
   */
  ByteString
      getNetworkTypeBytes();
}
