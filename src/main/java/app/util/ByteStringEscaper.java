/*
 * Turns the bytes of a zzgp into a printable string with backslash escapes, reading each byte
 * through a kind-0 TaskCallback that holds the input.
 */
package app.util;

import com.google.android.gms.internal.measurement.zzgp;

public final class ByteStringEscaper {

    // Escapes quotes, backslashes and control characters; other non-printable bytes become three octal digits.
    public static String escapeBytes(zzgp bytes) {

        TaskCallback callback = new TaskCallback(bytes);

        // Capacity starts at the byte count, which is the output length when no byte needs
        // escaping.
        StringBuilder stringBuilder = new StringBuilder(bytes.zza());

        for (int i = 0; i < ((zzgp) callback.target).zza(); i++) {

            // The value is narrowed to a signed byte, so every byte from 128 to 255 arrives as a
            // negative number and falls to the octal branch.
            byte b = (byte) ((zzgp) callback.target).zza(i);

            switch (b) {

                case 7:
                    stringBuilder.append("\\a");
                    break;
                case 8:
                    stringBuilder.append("\\b");
                    break;
                case 9:
                    stringBuilder.append("\\t");
                    break;
                case 10:
                    stringBuilder.append("\\n");
                    break;
                case 11:
                    stringBuilder.append("\\v");
                    break;
                case 12:
                    stringBuilder.append("\\f");
                    break;
                case 13:
                    stringBuilder.append("\\r");
                    break;
                case 34:
                    stringBuilder.append("\\\"");
                    break;
                case 39:
                    stringBuilder.append("\\'");
                    break;
                case 92:
                    stringBuilder.append("\\\\");
                    break;
                default:
                    // Only bytes 32 to 126 are copied as the same character.
                    if (b >= 32 && b <= 126) {
                        stringBuilder.append((char) b);
                        break;
                    }
                    else {
                        stringBuilder.append('\\');
                        // Each group of three bits becomes a digit by adding 48, the code of '0'.
                        // For byte -1, the unsigned shifts of the sign-extended int give 3, 7 and
                        // 7, so it prints \377; byte 0 prints \000.
                        stringBuilder.append((char) (((b >>> 6) & 3) + 48));
                        stringBuilder.append((char) (((b >>> 3) & 7) + 48));
                        stringBuilder.append((char) ((b & 7) + 48));
                        break;
                    }
            }
        }
        return stringBuilder.toString();
    }
}
