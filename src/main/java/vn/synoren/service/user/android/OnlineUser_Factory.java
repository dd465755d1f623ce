/*
 * Supplies OnlineUser objects that need two remote APIs: get() pulls a UserApi and a UserBFFApi
 * from their providers, in that order. newInstance then passes them to the constructor, which is
 * the only construction path here.
 */
package vn.synoren.service.user.android;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.user.android.remote.UserApi;
import vn.synoren.service.user.android.remote.UserBFFApi;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineUser_Factory implements Factory<OnlineUser> {
  public final Provider<UserApi> userApiProvider;

  public final Provider<UserBFFApi> userBffApiProvider;

  public OnlineUser_Factory(Provider<UserApi> userApiProvider,
      Provider<UserBFFApi> userBffApiProvider) {
    this.userApiProvider = userApiProvider;
    this.userBffApiProvider = userBffApiProvider;
  }

  @Override
  public OnlineUser get() {
    return newInstance(userApiProvider.get(), userBffApiProvider.get());
  }

  public static OnlineUser_Factory create(Provider<UserApi> userApiProvider,
      Provider<UserBFFApi> userBffApiProvider) {
    return new OnlineUser_Factory(userApiProvider, userBffApiProvider);
  }

  // Argument order matters: the plain API goes first and the BFF API second, in the order the
  // constructor takes them.
  public static OnlineUser newInstance(UserApi userApi, UserBFFApi userBFFApi) {
    return new OnlineUser(userApi, userBFFApi);
  }
}
