package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.Result}: the response object of SendData
 * and BatchSendData. No caller reads a field of it, so it declares none; the fields a server sends
 * are kept as unknown fields.
 */
public final class Result extends
        GeneratedMessageLite<Result, Result.Builder> implements
        ResultOrBuilder {
    private Result() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Result, Builder> implements
            ResultOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Result();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Result> parser = PARSER;
                if (parser == null) {
                    synchronized (Result.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Result DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Result();
        GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
    }

    public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Result prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
