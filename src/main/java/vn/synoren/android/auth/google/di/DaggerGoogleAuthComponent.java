/*
 * Supplies DataManager objects without holding any state. builder(), create() and Builder.build()
 * each just construct a new component. dataManager() builds a fresh GoogleOauthApi, ApiHelper and
 * DataManager chain on every call.
 */
package vn.synoren.android.auth.google.di;

import dagger.internal.DaggerGenerated;

import vn.synoren.android.auth.google.data.DataManager;
import vn.synoren.android.auth.google.network.ApiHelper;

@DaggerGenerated
public final class DaggerGoogleAuthComponent implements GoogleAuthComponent {
  public DaggerGoogleAuthComponent() {

  }

  public static GoogleAuthComponent.Builder builder() {
    return new Builder();
  }

  public static GoogleAuthComponent create() {
    return new DaggerGoogleAuthComponent();
  }

  @Override
  public DataManager dataManager() {
    // Two calls return different DataManager and ApiHelper objects, because nothing in this
    // component keeps the earlier ones.
    return new DataManager(new ApiHelper(NetworkModule_ProvideOauthApi$google_login_releaseFactory.provideOauthApi$google_login_release()));
  }

  public static final class Builder implements GoogleAuthComponent.Builder {
    @Override
    public GoogleAuthComponent build() {
      return new DaggerGoogleAuthComponent();
    }
  }
}
