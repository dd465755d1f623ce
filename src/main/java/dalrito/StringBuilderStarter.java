/*
 * Starts a new StringBuilder holding five strings appended in order, returned for further appends.
 */
package dalrito;

public final class StringBuilderStarter {
    public static StringBuilder concatFive(String string0, String string1, String string2, String string3, String string4) {
        return (new StringBuilder()).append(string0).append(string1).append(string2).append(string3).append(string4);
    }
}
