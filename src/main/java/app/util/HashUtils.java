/*
 * Spreads hash bits by a multiply, a left rotation by 15 and a second multiply. A null object
 * hashes to smear(0), which is 0.
 */
package app.util;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class HashUtils {

    public static int smear(int hash) {

        return (int) (Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15) * 0x1b873593L);
    }

    public static int hashOf(@NullableDecl Object object) {

        return smear(object == null ? 0 : object.hashCode());
    }
}
