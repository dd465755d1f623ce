/*
 * Factory that supports no type. Callers must check isSupported first, since messageInfoFor always
 * throws.
 */
package app.auth;

public final class NullMessageInfoFactory implements MessageInfoFactory {
    @Override
    public final MessageInfo messageInfoFor(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class<?> type) {
        return false;
    }
}
