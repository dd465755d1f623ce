/*
 * Read accessors shared by PageView and its Builder, so location, page type and timestamp read the
 * same from either.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface PageViewOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string location = 1;</code>
     */
    String getLocation();

    /**
     * <code>string location = 1;</code>
     */
    ByteString
    getLocationBytes();

    /**
     * Raw page-type number, kept even when PageType has no constant for it; getPageType then
     * reports UNRECOGNIZED.
     */
    int getPageTypeValue();

    PageType getPageType();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    boolean hasTimestamp();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    Timestamp getTimestamp();
}
