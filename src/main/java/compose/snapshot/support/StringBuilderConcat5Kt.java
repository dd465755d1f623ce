/*
 * Returns a new builder holding the five values in order, for example ("a",1,"-",2,"b") gives
 * "a1-2b".
 */
package compose.snapshot.support;

public final class StringBuilderConcat5Kt {

    public static StringBuilder concatFiveBuilder(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2).append(i2).append(str3);
    }
}
