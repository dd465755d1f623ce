/*
 * Joins the four values in order, for example ("x",1,"y",2) gives "x1y2".
 */
package compose.snapshot.support;

public final class StringConcat4Kt {

    public static String concatFour(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }
}
