/*
 * Exposes the generated Glide entry point, which returns request managers typed as GlideRequests;
 * the class holds only static methods.
 */
package vn.synoren.discovery.core.ui.di.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point of the generated Glide API (what Glide's annotation processor makes from
 * {@link AppGlide}). The request managers are GlideRequests because
 * com.bumptech.glide.GeneratedAppGlideModuleImpl installs the factory that builds them.
 */
public final class GlideApp {
  private GlideApp() {
  }

  /**
   * @see Glide#with(Context)
   */
  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    // Glide.with picks the request manager for this context, and the cast relies on the installed
    // GlideRequests factory.
    return (GlideRequests) Glide.with(context);
  }
}
