/*
 * Immutable implementation of LibraryVersion holding a library name and a version. Both are
 * required to be non-null, and equality and hashing depend on both.
 */
package app.version;

import javax.annotation.Nonnull;

public final class AutoValue_LibraryVersion extends LibraryVersion {

  public final String libraryName;

  public final String version;

  public AutoValue_LibraryVersion(
      String libraryName,
      String version) {
    // Nulls are rejected here, so the accessors, equals and hashCode can dereference the fields
    // without checks.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Nonnull
  @Override
  public String libraryName() {
    return libraryName;
  }

  @Nonnull
  @Override
  public String version() {
    return version;
  }

  @Override
  public String toString() {
    return "LibraryVersion{"
        + "libraryName=" + libraryName + ", "
        + "version=" + version
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LibraryVersion is compared through its accessors, so an equal pair held by another
    // implementation also matches.
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.libraryName())
          && this.version.equals(that.version());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, in int
    // arithmetic that wraps on overflow. The value starts at 1, becomes 1000003, is XOR-ed with
    // the name's hash, is multiplied again and is then XOR-ed with the version's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    return h$;
  }

}
