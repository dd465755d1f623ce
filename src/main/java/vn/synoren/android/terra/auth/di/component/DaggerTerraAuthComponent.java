/*
 * Provides TerraAuthImpl objects built on a supplied AuthCoreInterface. Builder requires both a
 * TerraApp and an AuthCoreInterface, each non-null, and build() passes them to the constructor,
 * which keeps only the AuthCoreInterface. create() calls the TerraAuthImpl constructor each time,
 * so every call returns a new object sharing that single AuthCoreInterface.
 */
package vn.synoren.android.terra.auth.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.android.auth.core.AuthCoreInterface;
import vn.synoren.android.terra.auth.TerraAuthImpl;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerTerraAuthComponent implements TerraAuthComponent {
  public final AuthCoreInterface authCoreInterface;

  public DaggerTerraAuthComponent(TerraApp terraAppParam, AuthCoreInterface authCoreInterfaceParam) {
    this.authCoreInterface = authCoreInterfaceParam;

  }

  public static TerraAuthComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public TerraAuthImpl create() {
    return new TerraAuthImpl(authCoreInterface);
  }

  public static final class Builder implements TerraAuthComponent.Builder {
    public TerraApp terraAppInstance;

    public AuthCoreInterface authCoreInterfaceInstance;

    public Builder() {
    }

    @Override
    public TerraAuthComponent.Builder terraApp(TerraApp terraApp) {
      this.terraAppInstance = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public TerraAuthComponent.Builder auth(AuthCoreInterface authCoreInterface) {
      this.authCoreInterfaceInstance = Preconditions.checkNotNull(authCoreInterface);
      return this;
    }

    @Override
    public TerraAuthComponent build() {
      // Both setters must run before build(); if auth() was skipped, for example, this throws
      // IllegalStateException naming AuthCoreInterface.
      Preconditions.checkBuilderRequirement(terraAppInstance, TerraApp.class);
      Preconditions.checkBuilderRequirement(authCoreInterfaceInstance, AuthCoreInterface.class);
      return new DaggerTerraAuthComponent(terraAppInstance, authCoreInterfaceInstance);
    }
  }
}
