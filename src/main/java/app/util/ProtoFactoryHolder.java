/*
 * Builds a MessageInfoFactoryChain from the generated factory, followed by a second factory found
 * by reflection, or an empty one when that lookup fails.
 */
package app.util;

import com.google.android.gms.internal.measurement.zzia;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class ProtoFactoryHolder implements MessageFactory {

    public final MessageInfoFactory factory;

    public ProtoFactoryHolder() throws ClassNotFoundException,
        IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        MessageInfoFactory generatedFactory = GeneratedMessageInfoFactory.INSTANCE;

        MessageInfoFactory fallbackFactory;

        // Any failure, including the class being absent from the classpath, falls back to
        // EMPTY_FACTORY instead of failing construction.
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");

            Object instance = clazz.getDeclaredMethod("getInstance").invoke(null);

            fallbackFactory = (MessageInfoFactory) instance;
        }
        catch (Exception exception) {
            fallbackFactory = ProtoFactoryHolder.EMPTY_FACTORY;
        }

        MessageInfoFactory chainFactory = new MessageInfoFactoryChain(new MessageInfoFactory[] { generatedFactory, fallbackFactory });

        Charset charset = zzia.a;

        this.factory = chainFactory;
    }

    /**
     * Set in the static block when the class initializes, so it exists before any constructor
     * reads it.
     */
    public static final MessageInfoFactory EMPTY_FACTORY;

    static {

        EMPTY_FACTORY = new EmptyMessageInfoFactory();
    }
}
