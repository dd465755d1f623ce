/*
 * Read-only view of a payment: its method as a String or UTF-8 bytes, and a double amount.
 */
package vn.synoren.footprint.usersegment.v3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderPaymentOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getPaymentMethod();
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  double getPaymentAmount();
}
