/*
 * Wires the user module: the nested builder gathers a UserConfiguration and a TerraApp, and
 * build() insists on both. The component keeps them to assemble an OnlineUser from two APIs
 * obtained through the module factories. Each create() call reruns both provide methods, so this
 * class shares nothing between the users it returns.
 */
package vn.synoren.service.user.android.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.service.user.android.OnlineUser;
import vn.synoren.service.user.android.UserConfiguration;
import vn.synoren.service.user.android.di.module.UserModule_ProvideUserApi$service_user_android_releaseFactory;
import vn.synoren.service.user.android.di.module.UserModule_ProvideUserBFFApi$service_user_android_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUserComponent implements UserComponent {
  public final UserConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerUserComponent(UserConfiguration configurationParam,
      TerraApp terraAppParam) {
    this.configuration = configurationParam;
    this.terraApp = terraAppParam;
  }

  public static UserComponent.Builder builder() {
    return new UserComponentBuilder();
  }

  @Override
  public OnlineUser create() {
    // Both APIs are built from the same configuration and app. The UserApi is requested before the
    // UserBFFApi, and a null from either provide method throws before the OnlineUser exists.
    return new OnlineUser(UserModule_ProvideUserApi$service_user_android_releaseFactory.provideUserApi$service_user_android_release(configuration, terraApp), UserModule_ProvideUserBFFApi$service_user_android_releaseFactory.provideUserBFFApi$service_user_android_release(configuration, terraApp));
  }

  public static final class UserComponentBuilder implements UserComponent.Builder {
    public UserConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public UserComponent.Builder config(UserConfiguration configuration) {
      // A null argument fails at once with a NullPointerException.
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public UserComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public UserComponent build() {
      // Setter order is free, but build() throws IllegalStateException for the first of the two
      // inputs still unset, checking configuration first.
      Preconditions.checkBuilderRequirement(configuration, UserConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerUserComponent(configuration, terraApp);
    }
  }
}
