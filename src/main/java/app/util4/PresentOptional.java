/*
 * Present case of the camera Optional type: it wraps a value and answers every query with it,
 * ignoring fallbacks while still rejecting null fallback arguments.
 */
package app.util4;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.utils.Optional;
import androidx.core.util.Preconditions;
import androidx.core.util.Supplier;

public final class PresentOptional<T> extends Optional<T> {
  private static final long serialVersionUID = 0;
  /**
   * equals and hashCode call methods on this value, so a null value would throw there.
   */
  public final T value;

  public PresentOptional(T value) {
    this.value = value;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return value;
  }

  @Override
  public T or(T defaultValue) {
    // The default is checked only to keep the or/orNull contract; it is never returned.
    Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    return value;
  }

  @Override
  public Optional<T> or(Optional<? extends T> secondChoice) {
    Preconditions.checkNotNull(secondChoice);
    // Returns this rather than secondChoice, since a present value always wins.
    return this;
  }

  @Override
  public T or(Supplier<? extends T> supplier) {
    Preconditions.checkNotNull(supplier);
    return value;
  }

  @Nullable
  @Override
  public T orNull() {
    return value;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object instanceof PresentOptional) {
      PresentOptional<?> other = (PresentOptional<?>) object;
      // Equality is by wrapped value; any object that is not a PresentOptional compares unequal.
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Adds a fixed constant to the value's hash; equal values still give equal hashes, matching
    // equals.
    return value.hashCode() + 1502476572;
  }

  @Override
  public String toString() {
    // Prints as, e.g., Optional.of(5).
    return "Optional.of(" + value + ")";
  }
}
