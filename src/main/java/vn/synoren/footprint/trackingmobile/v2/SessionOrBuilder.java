package vn.synoren.footprint.trackingmobile.v2;

/**
 * Read-only view shared by Session and Session.Builder. Every string getter returns "" rather than
 * null when unset, since Session starts all ten fields as "" and its setters reject null. Each
 * Bytes getter re-encodes the string as UTF-8, so it builds a new ByteString on every call.
 */
public interface SessionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string offset = 2;</code>
     */
    java.lang.String getOffset();
    /**
     * <code>string offset = 2;</code>
     */
    com.google.protobuf.ByteString
    getOffsetBytes();

    /**
     * <code>string platform = 3;</code>
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 3;</code>
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <code>string res = 4;</code>
     */
    java.lang.String getRes();
    /**
     * <code>string res = 4;</code>
     */
    com.google.protobuf.ByteString
    getResBytes();

    /**
     * <code>string tz = 5;</code>
     */
    java.lang.String getTz();
    /**
     * <code>string tz = 5;</code>
     */
    com.google.protobuf.ByteString
    getTzBytes();

    /**
     * <code>string os_ver = 6;</code>
     */
    java.lang.String getOsVer();
    /**
     * <code>string os_ver = 6;</code>
     */
    com.google.protobuf.ByteString
    getOsVerBytes();

    /**
     * <code>string branch_name = 7;</code>
     */
    java.lang.String getBranchName();
    /**
     * <code>string branch_name = 7;</code>
     */
    com.google.protobuf.ByteString
    getBranchNameBytes();

    /**
     * <code>string model_name = 8;</code>
     */
    java.lang.String getModelName();
    /**
     * <code>string model_name = 8;</code>
     */
    com.google.protobuf.ByteString
    getModelNameBytes();

    /**
     * <code>string manufacturer_name = 9;</code>
     */
    java.lang.String getManufacturerName();
    /**
     * <code>string manufacturer_name = 9;</code>
     */
    com.google.protobuf.ByteString
    getManufacturerNameBytes();

    /**
     * <code>string language = 10;</code>
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 10;</code>
     */
    com.google.protobuf.ByteString
    getLanguageBytes();
}
