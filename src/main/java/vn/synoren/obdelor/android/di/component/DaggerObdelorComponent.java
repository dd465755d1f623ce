/*
 * Assembles an Obdelor object from inputs supplied by the host app. The nested Builder collects
 * the Application, client id, mini-app names, logging flag, optional OkHttp authenticator,
 * interceptors, auth delegate and configuration. Each setter null-checks its required value, and
 * build() checks that each required value is present. build() pairs these values with a new
 * ObdelorModule in a DaggerObdelorComponent, which only stores them. create() then calls the
 * module factories' static provision helpers directly, feeding each one the stored values, and
 * passes the results to Obdelor's constructor.
 */
package vn.synoren.obdelor.android.di.component;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

import vn.synoren.obdelor.android.Obdelor;
import vn.synoren.obdelor.android.ObdelorConfiguration;
import vn.synoren.obdelor.android.di.module.ObdelorModule;
import vn.synoren.obdelor.android.di.module.ObdelorModule_ProvideAuthHelper$obdelor_android_releaseFactory;
import vn.synoren.obdelor.android.di.module.ObdelorModule_ProvideDelegations$obdelor_android_releaseFactory;
import vn.synoren.obdelor.android.di.module.ObdelorModule_ProvideObdelorApi$obdelor_android_releaseFactory;
import vn.synoren.obdelor.android.di.module.ObdelorModule_ProvideObdelorDB$obdelor_android_releaseFactory;
import vn.synoren.obdelor.android.di.module.ObdelorModule_ProvideObdelorDataManager$obdelor_android_releaseFactory;
import vn.synoren.obdelor.android.external.AuthDelegate;
import vn.synoren.obdelor.android.utils.MiniAppEntryPointWatcher;

/**
 * Immutable holder of the build-time inputs; all of its state lives in final fields that the
 * constructor sets once.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerObdelorComponent implements ObdelorComponent {
  public final Application application;

  // Passed to Obdelor itself and also to the delegations and auth helper provisions.
  public final String clientId;

  // The same module instance is passed to every provision in create(), so any state it keeps is
  // shared by all Obdelor objects this component creates.
  public final ObdelorModule obdelorModule;

  // Used, together with logEnabled, authenticator and interceptors, only for the ObdelorApi
  // provision.
  public final ObdelorConfiguration obdelorConfiguration;

  // Boxed so that build() can detect an unset flag; it is unboxed to boolean when the ObdelorApi
  // provision is called.
  public final Boolean logEnabled;

  public final Authenticator authenticator;

  public final List<? extends Interceptor> interceptors;

  public final AuthDelegate authDelegate;

  // Used with superAppTerraAppName only to build the MiniAppEntryPointWatcher.
  public final String superAppBusId;

  public final String superAppTerraAppName;

  // Stores its arguments without any checks; the non-null guarantees come only from
  // Builder.build(), so a direct caller can pass nulls.
  public DaggerObdelorComponent(ObdelorModule obdelorModuleParam, Application applicationParam,
      String clientIdParam, String superAppTerraAppName, String superAppBusIdParam,
      Boolean logEnabledParam, Authenticator authenticatorParam,
      List<? extends Interceptor> interceptorsParam, AuthDelegate authDelegateParam,
      ObdelorConfiguration obdelorConfigurationParam) {
    this.application = applicationParam;
    this.clientId = clientIdParam;
    this.obdelorModule = obdelorModuleParam;
    this.obdelorConfiguration = obdelorConfigurationParam;
    this.logEnabled = logEnabledParam;
    this.authenticator = authenticatorParam;
    this.interceptors = interceptorsParam;
    this.authDelegate = authDelegateParam;
    this.superAppBusId = superAppBusIdParam;
    this.superAppTerraAppName = superAppTerraAppName;
  }

  // Returns a fresh Builder with every field null, so values never carry over between builders.
  public static ObdelorComponent.Builder builder() {
    return new Builder();
  }

  // Arguments are evaluated left to right: first the data manager (its ObdelorApi, then its
  // ObdelorDB), then the delegations map, then the auth helper, then the watcher. If any provision
  // throws, none of the later objects is built.
  @Override
  public Obdelor create() {
    // Each call to create() builds a new Obdelor with fresh objects, because nothing here is
    // cached. The ObdelorApi provider is invoked twice, so the data manager and the delegations map
    // each get their own ObdelorApi instance.
    return new Obdelor(application, clientId,
      ObdelorModule_ProvideObdelorDataManager$obdelor_android_releaseFactory.provideObdelorDataManager$obdelor_android_release(obdelorModule, application, ObdelorModule_ProvideObdelorApi$obdelor_android_releaseFactory.provideObdelorApi$obdelor_android_release(obdelorModule, obdelorConfiguration, logEnabled, authenticator, interceptors), ObdelorModule_ProvideObdelorDB$obdelor_android_releaseFactory.provideObdelorDB$obdelor_android_release(obdelorModule, application)),
      ObdelorModule_ProvideDelegations$obdelor_android_releaseFactory.provideDelegations$obdelor_android_release(obdelorModule, application, ObdelorModule_ProvideObdelorApi$obdelor_android_releaseFactory.provideObdelorApi$obdelor_android_release(obdelorModule, obdelorConfiguration, logEnabled, authenticator, interceptors), clientId),
      ObdelorModule_ProvideAuthHelper$obdelor_android_releaseFactory.provideAuthHelper$obdelor_android_release(obdelorModule, clientId, authDelegate),
      new MiniAppEntryPointWatcher(application, superAppBusId, superAppTerraAppName));
  }

  // Setters return this for chaining and may be called in any order or more than once, with the
  // last value winning. A null argument to any setter except authenticator throws
  // NullPointerException at once.
  public static final class Builder implements ObdelorComponent.Builder {
    public Application application;

    public String clientId;

    public String superAppTerraAppName;

    public String superAppBusId;

    public Boolean logEnabled;

    public Authenticator authenticator;

    public List<? extends Interceptor> interceptors;

    public AuthDelegate authDelegate;
    public ObdelorConfiguration obdelorConfig;

    @Override
    public ObdelorComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ObdelorComponent.Builder clientId(String clientId) {
      this.clientId = Preconditions.checkNotNull(clientId);
      return this;
    }

    @Override
    public ObdelorComponent.Builder superAppTerraAppName(String str) {
      this.superAppTerraAppName = Preconditions.checkNotNull(str);
      return this;
    }

    @Override
    public ObdelorComponent.Builder superAppBusId(String superAppBusId) {
      this.superAppBusId = Preconditions.checkNotNull(superAppBusId);
      return this;
    }

    /**
     * The boolean parameter is autoboxed, so this check cannot fail and the field is non-null
     * after any call.
     */
    @Override
    public ObdelorComponent.Builder logEnabled(boolean logEnabled) {
      this.logEnabled = Preconditions.checkNotNull(logEnabled);
      return this;
    }

    @Override
    public ObdelorComponent.Builder authenticator(Authenticator authenticator) {
      this.authenticator = authenticator;
      return this;
    }

    /**
     * Takes a raw List and stores it without checking element types; an empty list passes both
     * this check and build().
     */
    @Override
    public ObdelorComponent.Builder interceptors(List interceptors) {
      this.interceptors = Preconditions.checkNotNull(interceptors);
      return this;
    }

    @Override
    public ObdelorComponent.Builder authDelegate(AuthDelegate authDelegate) {
      this.authDelegate = Preconditions.checkNotNull(authDelegate);
      return this;
    }

    @Override
    public ObdelorComponent.Builder obdelorConfig(ObdelorConfiguration obdelorConfiguration) {
      this.obdelorConfig = Preconditions.checkNotNull(obdelorConfiguration);
      return this;
    }

    @Override
    public ObdelorComponent build() {
      // Every setter except authenticator is required here, and a missing one fails at build time
      // instead of at create(). The authenticator stays optional and can reach the ObdelorApi
      // provider as null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(clientId, String.class);
      Preconditions.checkBuilderRequirement(superAppTerraAppName, String.class);
      Preconditions.checkBuilderRequirement(superAppBusId, String.class);
      Preconditions.checkBuilderRequirement(logEnabled, Boolean.class);
      Preconditions.checkBuilderRequirement(interceptors, List.class);
      Preconditions.checkBuilderRequirement(authDelegate, AuthDelegate.class);
      Preconditions.checkBuilderRequirement(obdelorConfig, ObdelorConfiguration.class);
      // A new ObdelorModule is made for every component. The builder's argument order (terraAppName
      // before busId) matches the constructor signature, not the order of the fields.
      return new DaggerObdelorComponent(new ObdelorModule(), application, clientId, superAppTerraAppName, superAppBusId, logEnabled, authenticator, interceptors, authDelegate, obdelorConfig);
    }
  }
}
