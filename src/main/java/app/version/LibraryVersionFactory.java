/*
 * Firebase component factory for a LibraryVersion. The name is fixed when the factory is
 * constructed, and the version is taken from the app Context each time a component is created.
 */
package app.version;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class LibraryVersionFactory implements ComponentFactory<LibraryVersion> {
  public final String libraryName;
  public final LibraryVersionComponent.VersionExtractor versionExtractor;

  public LibraryVersionFactory(String libraryName, LibraryVersionComponent.VersionExtractor versionExtractor) {
    this.libraryName = libraryName;
    this.versionExtractor = versionExtractor;
  }

  @Override
  public LibraryVersion create(ComponentContainer container) {
    // The Context is fetched from the container at creation time. The extractor must return a
    // non-null version, or the value constructor throws NullPointerException.
    return new AutoValue_LibraryVersion(
        this.libraryName,
        this.versionExtractor.extract((Context)container.get(Context.class)));
  }
}
