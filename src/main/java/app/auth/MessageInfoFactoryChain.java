/*
 * Combines MessageInfoFactory instances so that a message class is served by the first one that
 * reports support for it.
 */
package app.auth;

public final class MessageInfoFactoryChain implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public MessageInfoFactoryChain(MessageInfoFactory... messageInfoFactoryArr) {
        this.factories = messageInfoFactoryArr;
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        MessageInfoFactory[] messageInfoFactoryArr = this.factories;
        // The loop always reads exactly two entries, so the array must hold at least two; further
        // entries are never consulted, and a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            if (messageInfoFactoryArr[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> cls) {
        MessageInfoFactory[] messageInfoFactoryArr = this.factories;
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory messageInfoFactory = messageInfoFactoryArr[i];
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFor(cls);
            }
        }
        String name = cls.getName();
        // Reached when neither factory supports the class; the message names it, for example
        // "...message type: a.B".
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}
