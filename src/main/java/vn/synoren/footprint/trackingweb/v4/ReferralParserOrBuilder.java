/*
 * Read-only medium, source and term strings, each also as UTF-8 bytes, shared by ReferralParser
 * and its Builder.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferralParserOrBuilder extends MessageLiteOrBuilder {
    String getMedium();

    ByteString getMediumBytes();

    String getSource();

    ByteString getSourceBytes();

    String getTerm();

    ByteString getTermBytes();
}
