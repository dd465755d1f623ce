/*
 * Joins two strings around an int, e.g. ("/a/", 3, "/b") gives "/a/3/b".
 */
package app.util4;

public final class PathFormatter {
  public static String concat(String upstream, int value, String downstream) {
    return upstream + value + downstream;
  }
}
