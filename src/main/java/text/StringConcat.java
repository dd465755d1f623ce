/*
 * Joins prefix, integer and character; ("id", 7, ';') gives "id7;".
 */
package text;

public final class StringConcat {
    public static String concatIntChar(String prefix, int number, char ch) {
        return prefix + number + ch;
    }
}
