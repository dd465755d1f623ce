/*
 * Holds two longs and prints them as a fraction, e.g. 3 and 4 give "3/4"; nothing is reduced.
 */
package app.util4;

import androidx.annotation.NonNull;

public final class Ratio {
  public final long first;
  public final long second;

  public Ratio(long first, long second) {
    this.first = first;
    this.second = second;
  }

  @Override
  @NonNull
  public String toString() {
    return first + "/" + second;
  }
}
