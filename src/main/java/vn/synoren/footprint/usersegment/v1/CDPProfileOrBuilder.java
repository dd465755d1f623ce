/*
 * Read-only accessors for four string fields, each also readable as a ByteString; CDPProfile and
 * its Builder both implement them, and the Builder forwards each call to its instance.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CDPProfileOrBuilder extends MessageLiteOrBuilder {
    String getCdpId();

    ByteString getCdpIdBytes();

    String getType();

    ByteString getTypeBytes();

    String getValue();

    ByteString getValueBytes();

    String getValueEncrypt();

    ByteString getValueEncryptBytes();
}
