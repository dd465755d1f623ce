/*
 * Supplies message info for classes derived from zzzo and rejects all others. isSupported and
 * messageInfoFor apply the same assignability test, and one shared INSTANCE is exposed for reuse.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzzo;

public final class ProtoMessageInfoFactory implements MessageInfoFactory {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory();

    public ProtoMessageInfoFactory() {
    }

    @Override
    public final boolean isSupported(Class<?> type) {
        return zzzo.class.isAssignableFrom(type);
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        // An unsupported type is rejected with an IllegalArgumentException that names the class.
        if (!zzzo.class.isAssignableFrom(messageType)) {
            String name = messageType.getName();
            throw new IllegalArgumentException(name.length() != 0 ? "Unsupported message type: ".concat(name) : new String("Unsupported message type: "));
        }
        try {
            // The class is narrowed to zzzo, then zzzo.e and zzj produce the info. Any failure is
            // rethrown as a RuntimeException that keeps the original cause.
            return (MessageInfo) zzzo.e(messageType.asSubclass(zzzo.class)).zzj(3, null, null);
        } catch (Exception e) {
            String name2 = messageType.getName();
            throw new RuntimeException(name2.length() != 0 ? "Unable to get message info for ".concat(name2) : new String("Unable to get message info for "), e);
        }
    }
}
