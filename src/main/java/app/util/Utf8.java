/*
 * Measures the UTF-8 length of text and checks UTF-8 bytes. encodedLength counts in Java without
 * the processor. isValidUtf8 uses the processor, which is chosen once at class load from c2_2.e,
 * c2_2.d and PlatformSupport.isAvailable(). partialIsValidUtf8 packs the trailing bytes around
 * offset without it.
 */
package app.util;

import com.google.android.gms.internal.measurement.c2_2;

public final class Utf8 {

    public static final com.google.android.gms.internal.measurement.f2_2 processor;

    static {

        processor = c2_2.e && c2_2.d && !PlatformSupport.isAvailable() ?
                new com.google.android.gms.internal.measurement.g2_2() :
                new com.google.android.gms.internal.measurement.e2_2();
    }

    public static int encodedLength(CharSequence sequence) {

        int utf16Length = sequence.length();
        int utf8Length = utf16Length;

        int i = 0;

        // skip the leading ASCII run, one byte per char
        while (i < utf16Length && sequence.charAt(i) < 128) i++;

        for (; i < utf16Length; i++) {

            char c = sequence.charAt(i);

            // (127 - c) >>> 31 is 1 for c from 128 to 2047 and 0 below that. For 'é' (233), 127 -
            // 233 = -106, whose top bit adds 1, giving 2 bytes.
            if (c < 2048) utf8Length += ((127 - c) >>> 31);
            else {

                // from the first char of three or more bytes on, count the rest and check surrogate pairs
                int utf16LengthFinal = sequence.length();

                int counter = 0;
                int j = i;
                while (j < utf16LengthFinal) {

                    char d = sequence.charAt(j);

                    if (d < 2048) counter += ((127 - d) >>> 31);
                    else {

                        // A char of 2048 or more adds 2. A surrogate pair adds 2 for its high half
                        // and skips the low half, giving 4 bytes for the pair. A surrogate with no
                        // partner makes codePointAt return below 65536, which throws
                        // SurrogateException.
                        counter += 2;

                        if ('\ud800' <= d && d <= '\udfff') {

                            if (Character.codePointAt(sequence, j) < 65536) {
                                throw new SurrogateException(j, utf16LengthFinal);
                            }
                            j++;
                        }
                    }
                    j++;
                }
                utf8Length += counter;
                break;
            }
        }
        // A total that overflowed int wraps below utf16Length, and the message adds 2^32 to report
        // the true count.
        if (utf8Length >= utf16Length) return utf8Length;

        else throw new IllegalArgumentException(new StringBuilder(54).append("UTF-8 length does not fit in int: ").append(utf8Length + 4294967296L).toString());
    }

    public static boolean isValidUtf8(byte[] buffer, int offset, int length) {

        // The bytes count as valid when processor.a, started from state 0, returns 0.
        return processor.a(0, buffer, offset, length) == 0;
    }

    public static int partialIsValidUtf8(byte[] buffer, int offset, int length) {

        // Reads the lead byte at offset - 1 and treats length as the end index; with more than two
        // bytes left, it raises AssertionError.
        byte lead = buffer[offset - 1];
        int remaining = length - offset;

        switch (remaining) {

            case 0:
                return lead > -12 ? -1 : lead;

            case 1:
                int second = buffer[offset];
                return lead > -12 || second > -65 ? -1 : (lead ^ (second << 8));

            case 2:
                return validate3Bytes(lead, buffer[offset], buffer[offset + 1]);
        }

        throw new AssertionError();
    }

    /**
     * Returns -1 when a byte is above its limit, -12 for the first and -65 for the others.
     * Otherwise it returns the bytes packed into one int, with the second shifted by 8 and the
     * third by 16.
     */
    public static int validate3Bytes(int b1, int b2, int b3) {

        return b1 > -12 || b2 > -65 || b3 > -65 ?  -1 : ((b1 ^ (b2 << 8)) ^ (b3 << 16));
    }
}
