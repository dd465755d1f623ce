package app.auth;

public final class SingleCharMatcher extends CharMatcherBase {
    @Override
    public final String toString() {
        char[] buffer = {'\\', 'u', '\0', '\0', '\0', '\0'};
        int ch = 46;
        // write the character's hex digits from the back of the buffer
        for (int i = 0; i < 4; i++) {
            buffer[5 - i] = "0123456789ABCDEF".charAt(ch & 15);
            ch >>= 4;
        }
        String hexString = String.copyValueOf(buffer);
        String valueOf = String.valueOf(hexString);
        return new StringBuilder(valueOf.length() + 18).append("CharMatcher.is('").append(hexString).append("')").toString();
    }
}
