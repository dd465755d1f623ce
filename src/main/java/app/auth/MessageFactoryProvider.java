/*
 * Assembles the MessageInfoFactory used for message types: a chain that asks
 * ProtoMessageInfoFactory.INSTANCE first and a second factory after it. The second is protobuf's
 * DescriptorMessageInfoFactory when it can be loaded by reflection, and the shared
 * NullMessageInfoFactory otherwise.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzzu;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageFactoryProvider implements MessageFactoryProvider2 {
    public static final MessageInfoFactory fallbackFactory = new NullMessageInfoFactory();
    public final MessageInfoFactory factory;

    public MessageFactoryProvider() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MessageInfoFactory[] messageInfoFactoryArr = new MessageInfoFactory[2];
        messageInfoFactoryArr[0] = ProtoMessageInfoFactory.INSTANCE;
        MessageInfoFactory messageInfoFactory = fallbackFactory;
        try {
            // Any failure, from a missing class to a failing getInstance, is caught below and
            // leaves fallbackFactory in the second slot.
            messageInfoFactory = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            // descriptor-based factory is not available; the fallback stays in place
        }
        messageInfoFactoryArr[1] = messageInfoFactory;
        // Order matters: the chain serves each class from the first factory that supports it.
        this.factory = new MessageInfoFactoryChain(messageInfoFactoryArr);
        Charset charset = zzzu.a;
    }
}
