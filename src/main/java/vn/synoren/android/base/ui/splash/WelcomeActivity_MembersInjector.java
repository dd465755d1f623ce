/*
 * Fills the injectable fields of a WelcomeActivity that already exists, since Android, not Dagger,
 * creates activities. injectMembers reads each of the three providers once and writes the results
 * into terraApp, androidInjector and trackAppInstallUtil through the static inject methods, which
 * can also be called one at a time. The fields are assigned directly from this class, so they must
 * stay non-private, and the activity must be constructed before injection.
 */
package vn.synoren.android.base.ui.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.base.util.TrackAppInstallUtil;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TrackAppInstallUtil> trackAppInstallUtilProvider;

  public WelcomeActivity_MembersInjector(Provider<TerraApp> terraAppProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackAppInstallUtil> trackAppInstallUtilProvider) {
    this.terraAppProvider = terraAppProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackAppInstallUtilProvider = trackAppInstallUtilProvider;
  }

  public static MembersInjector<WelcomeActivity> create(Provider<TerraApp> terraAppProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackAppInstallUtil> trackAppInstallUtilProvider) {
    return new WelcomeActivity_MembersInjector(terraAppProvider, androidInjectorProvider, trackAppInstallUtilProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Fields are set in a fixed order, and the providers are queried on every call, so injecting
    // the same activity again replaces all three fields with fresh provider values.
    injectTerraApp(instance, terraAppProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrackAppInstallUtil(instance, trackAppInstallUtilProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.android.base.ui.splash.WelcomeActivity.terraApp")
  public static void injectTerraApp(WelcomeActivity instance, TerraApp terraApp) {
    instance.terraApp = terraApp;
  }

  @InjectedFieldSignature("vn.synoren.android.base.ui.splash.WelcomeActivity.androidInjector")
  public static void injectAndroidInjector(WelcomeActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.android.base.ui.splash.WelcomeActivity.trackAppInstallUtil")
  public static void injectTrackAppInstallUtil(WelcomeActivity instance,
      TrackAppInstallUtil trackAppInstallUtil) {
    instance.trackAppInstallUtil = trackAppInstallUtil;
  }
}
