/*
 * Abstract value type pairing a library name with its version string; AutoValue generates the
 * concrete class.
 */
package app.version;

import com.google.auto.value.AutoValue;

import javax.annotation.Nonnull;

@AutoValue
public abstract class LibraryVersion {

  @Nonnull
  public abstract String libraryName();

  @Nonnull
  public abstract String version();

}
