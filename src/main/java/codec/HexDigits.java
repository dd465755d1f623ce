/*
 * Lower-case hexadecimal digit table in which index n holds the character for the value n; for
 * example, DIGITS[10] is 'a'.
 */
package codec;

import io.ktor.util.CharsetKt;

import org.jetbrains.annotations.NotNull;

public final class HexDigits {
    @NotNull
    public static final char[] DIGITS;

    static {
        DIGITS = CharsetKt.toCharArray("0123456789abcdef");
    }
}
