/*
 * Wraps one AppGlide instance built in the constructor and passes Glide's option and component
 * setup calls straight to it, so all configuration lives in AppGlide. Manifest parsing follows
 * AppGlide's own answer, and no module classes are excluded. A new GeneratedRequestManagerFactory
 * is returned on each request, so Glide's request managers come out as GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import vn.synoren.discovery.core.ui.di.module.AppGlide;

/**
 * What Glide's annotation processor generates for the app's @GlideModule
 * (vn.synoren.discovery.core.ui.di.module.AppGlide): Glide finds this class by name, applies the
 * module and builds its request managers as GlideRequests.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final AppGlide appGlideModule;

  /**
   * The context parameter is not read; AppGlide is built with no arguments.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new AppGlide();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
