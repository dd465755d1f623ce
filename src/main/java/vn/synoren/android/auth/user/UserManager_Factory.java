/*
 * Builds UserManager objects for dependency injection. Each get call pulls one DataManager and one
 * AuthCoreManager from the stored providers and passes them to newInstance, which calls the
 * UserManager constructor.
 */
package vn.synoren.android.auth.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthCoreManager;
import vn.synoren.android.auth.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManager_Factory implements Factory<UserManager> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<AuthCoreManager> authCoreManagerProvider;

  public UserManager_Factory(Provider<DataManager> dataManagerProvider,
      Provider<AuthCoreManager> authCoreManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.authCoreManagerProvider = authCoreManagerProvider;
  }

  @Override
  public UserManager get() {
    // A new UserManager is made on every call; whether its dependencies are shared depends on what
    // the providers return.
    return newInstance(dataManagerProvider.get(), authCoreManagerProvider.get());
  }

  // Static counterpart of the constructor, so callers can build the factory without using new.
  public static UserManager_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<AuthCoreManager> authCoreManagerProvider) {
    return new UserManager_Factory(dataManagerProvider, authCoreManagerProvider);
  }

  // Lets callers that already hold both dependencies build a UserManager without going through any
  // providers.
  public static UserManager newInstance(DataManager dataManager, AuthCoreManager authCoreManager) {
    return new UserManager(dataManager, authCoreManager);
  }
}
