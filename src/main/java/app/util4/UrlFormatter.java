/*
 * Joins four strings in order with no separators added, so each part must carry its own.
 */
package app.util4;

public final class UrlFormatter {
  public static String concat(String scheme, String domain, String upstream, String downstream) {
    return scheme + domain + upstream + downstream;
  }
}
