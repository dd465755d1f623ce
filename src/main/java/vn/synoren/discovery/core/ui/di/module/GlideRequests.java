/*
 * Makes every request builder handed out by Glide's request manager a GlideRequest, so calls
 * chained after load(), asBitmap() and the like stay on the typed builder. Every override except
 * setRequestOptions and as() passes straight to RequestManager and casts the result. The casts to
 * GlideRequest rely on the base class building its requests through as(), which is overridden
 * here. The default-option methods cast the manager back to GlideRequests so that configuration
 * calls can be chained on the subclass type.
 */
package vn.synoren.discovery.core.ui.di.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
  public GlideRequests(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // Options that are already GlideOptions are stored as they are. Plain RequestOptions are
    // copied onto a fresh GlideOptions first, so the stored defaults always have the GlideOptions
    // type. For example, a plain RequestOptions holding a placeholder becomes a GlideOptions with
    // that same placeholder.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }

  @NonNull
  @Override
  public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
    // The base method returns the manager, so the cast only restores this subclass's type for
    // chaining.
    return (GlideRequests) super.addDefaultRequestListener(listener);
  }

  @NonNull
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    // Merges requestOptions into the current defaults, unlike setDefaultRequestOptions, which
    // replaces them; both are synchronized like the base methods they override.
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @Override
  @CheckResult
  public <ResourceType> GlideRequest<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Each call builds a new, unstarted GlideRequest bound to this manager, using the glide and
    // context fields inherited from RequestManager, and it is the hook every other typed builder
    // depends on.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<File> download(@Nullable Object model) {
    // Returns a File request for the given model; a null model is accepted and still yields a
    // builder.
    return (GlideRequest<File>) super.download(model);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  @NonNull
  @Override
  public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Bitmap model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Drawable model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Uri model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable File model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable @DrawableRes @RawRes Integer model) {
    // The Integer is read as an Android drawable or raw resource id.
    return (GlideRequest<Drawable>) super.load(model);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Object model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @Deprecated
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable URL url) {
    // Kept only to mirror the deprecated base overload that takes a java.net.URL; it narrows the
    // return type like the other load methods.
    return (GlideRequest<Drawable>) super.load(url);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }
}
