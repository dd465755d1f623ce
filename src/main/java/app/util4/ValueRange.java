/*
 * Immutable record of a name, an index, a size and a limit; the three-argument constructor stores
 * -1 to mark that no limit was passed.
 */
package app.util4;

public class ValueRange {
  public final String name;
  public final int index;
  public final int size;
  public final int limit;

  public ValueRange(String name, int index, int size) {
    this.name = name;
    this.index = index;
    this.size = size;
    this.limit = -1;
  }

  public ValueRange(String name, int index, int size, int limit) {
    this.name = name;
    this.index = index;
    this.size = size;
    this.limit = limit;
  }
}
