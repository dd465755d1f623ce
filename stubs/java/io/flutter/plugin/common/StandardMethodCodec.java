// Stand-in for the Flutter embedding API (not served): method calls as [name, arguments] and results
// as a 0 byte then the value, or a 1 byte then code, message and details, in a StandardMessageCodec.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        messageCodec.writeValue(stream, methodCall.method);
        messageCodec.writeValue(stream, methodCall.arguments);
        return buffer(stream);
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer methodCall) {
        Object method = messageCodec.readValue(methodCall);
        Object arguments = messageCodec.readValue(methodCall);
        if (!(method instanceof String) || methodCall.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new MethodCall((String) method, arguments);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(0);
        messageCodec.writeValue(stream, result);
        return buffer(stream);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        messageCodec.writeValue(stream, errorCode);
        messageCodec.writeValue(stream, errorMessage);
        // A Throwable given as details is sent as its toString() in this stub, while Flutter's
        // codec sends its printed stack trace.
        messageCodec.writeValue(stream, errorDetails instanceof Throwable ? errorDetails.toString() : errorDetails);
        return buffer(stream);
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        byte flag = envelope.get();
        // Here any nonzero flag counts as an error, and leftover bytes go unchecked; Flutter's
        // codec throws IllegalArgumentException on a corrupted envelope.
        if (flag == 0) {
            return messageCodec.readValue(envelope);
        }
        Object code = messageCodec.readValue(envelope);
        Object message = messageCodec.readValue(envelope);
        Object details = messageCodec.readValue(envelope);
        throw new FlutterException((String) code, (String) message, details);
    }

    private static ByteBuffer buffer(ByteArrayOutputStream stream) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
        buffer.put(stream.toByteArray());
        buffer.flip();
        return buffer;
    }
}
