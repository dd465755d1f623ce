/*
 * Firebase component factory that collects every LibraryVersion registered in the container and
 * passes them, together with the process-wide global registrar, to a DefaultUserAgentPublisher.
 */
package app.version;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Set;

public final class UserAgentPublisherComponent implements ComponentFactory<UserAgentPublisher> {

  /**
   * The factory holds no state, so one shared instance can serve every registration.
   */
  public static final UserAgentPublisherComponent INSTANCE = new UserAgentPublisherComponent();


  @Override
  public UserAgentPublisher create(ComponentContainer container) {
    Set<LibraryVersion> libraryVersions = container.setOf(LibraryVersion.class);
    return new DefaultUserAgentPublisher(libraryVersions, GlobalLibraryVersionRegistrar.getInstance());
  }
}
