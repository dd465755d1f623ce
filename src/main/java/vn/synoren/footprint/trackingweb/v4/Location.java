package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Location extends GeneratedMessageLite<Location, vn.synoren.footprint.trackingweb.v4.Location.Builder> implements LocationOrBuilder {
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LON_FIELD_NUMBER = 2;
    private static final Location DEFAULT_INSTANCE = new Location();
    private static volatile Parser<Location> PARSER;
    private float lat_;
    private float lon_;

    private Location() {
    }

    public static vn.synoren.footprint.trackingweb.v4.Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static vn.synoren.footprint.trackingweb.v4.Location.Builder newBuilder() {
        return (vn.synoren.footprint.trackingweb.v4.Location.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLat() {
        this.lat_ = 0.0F;
    }

    private void clearLon() {
        this.lon_ = 0.0F;
    }

    public float getLat() {
        return this.lat_;
    }

    public float getLon() {
        return this.lon_;
    }

    private void setLat(float value) {
        this.lat_ = value;
    }

    private void setLon(float value) {
        this.lon_ = value;
    }

    public final Object dynamicMethod(vn.synoren.footprint.trackingweb.v4.Location.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location();
            case NEW_BUILDER:
                return new vn.synoren.footprint.trackingweb.v4.Location.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"lat_", "lon_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location> parser = PARSER;
                if (parser == null) {
                    synchronized(Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static vn.synoren.footprint.trackingweb.v4.Location.Builder newBuilder(vn.synoren.footprint.trackingweb.v4.Location prototype) {
        return (vn.synoren.footprint.trackingweb.v4.Location.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseDelimitedFrom(InputStream input) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(InputStream input) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(CodedInputStream input) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.trackingweb.v4.Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.Location)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<vn.synoren.footprint.trackingweb.v4.Location, vn.synoren.footprint.trackingweb.v4.Location.Builder> implements LocationOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public float getLat() {
            return ((vn.synoren.footprint.trackingweb.v4.Location)this.instance).getLat();
        }

        public vn.synoren.footprint.trackingweb.v4.Location.Builder setLat(float value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.Location)this.instance).setLat(value);
            return this;
        }

        public vn.synoren.footprint.trackingweb.v4.Location.Builder clearLat() {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.Location)this.instance).clearLat();
            return this;
        }

        public float getLon() {
            return ((vn.synoren.footprint.trackingweb.v4.Location)this.instance).getLon();
        }

        public vn.synoren.footprint.trackingweb.v4.Location.Builder setLon(float value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.Location)this.instance).setLon(value);
            return this;
        }

        public vn.synoren.footprint.trackingweb.v4.Location.Builder clearLon() {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.Location)this.instance).clearLon();
            return this;
        }
    }
}
