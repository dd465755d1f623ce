/*
 * Joins the five values in order, for example ("x",1,"y",2,"z") gives "x1y2z".
 */
package compose.snapshot.support;

public final class StringConcat5Kt {

    public static String concatFive(String str, int i, String str2, int i2, String str3) {
        return str + i + str2 + i2 + str3;
    }
}
