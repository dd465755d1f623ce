/*
 * Appends one char to a string, e.g. ("ab", 'c') gives "abc".
 */
package app.util4;

public final class StringConcatChar {
  public static String concat(String str, char ch) {
    return str + ch;
  }
}
