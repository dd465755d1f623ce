/*
 * Wraps Glide's request builder so that each configuration call keeps the subclass type, letting a
 * caller chain options, models and listeners and still hold a GlideRequest at the end. Every
 * override except getDownloadOnlyRequest passes its arguments unchanged to the superclass method
 * of the same name and casts the returned builder back. All request state therefore lives in the
 * inherited builder, and this class adds no fields. getDownloadOnlyRequest builds a File-typed
 * builder from this one through the copying constructor and then applies the inherited
 * download-only options to it.
 */
package vn.synoren.discovery.core.ui.di.module;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * Typed {@link RequestBuilder} whose option methods return {@code GlideRequest} for chaining.
 */
@SuppressWarnings({
    "unchecked",
    ""
})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
  // Builds from an existing builder of any result type, retyped to transcodeClass;
  // getDownloadOnlyRequest uses this to turn the current builder into one whose result is a File.
  public GlideRequest(@NonNull final Class<TranscodeType> transcodeClass,
      @NonNull final RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  // Starts a builder from the Glide instance, the request manager that will own it and a Context,
  // for results of transcodeClass.
  public GlideRequest(@NonNull final Glide glide, @NonNull final RequestManager requestManager,
      @NonNull final Class<TranscodeType> transcodeClass, @NonNull final Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> addListener(
      @Nullable final RequestListener<TranscodeType> listener) {
    // Like every forwarding method below, this cast only holds when super returns an object whose
    // runtime class is GlideRequest, and a plain RequestBuilder would throw ClassCastException
    // here. The generic part of the cast is unchecked, which the class-level suppression covers.
    return (GlideRequest<TranscodeType>) super.addListener(listener);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> apply(@NonNull final BaseRequestOptions<?> other) {
    // Merges a whole options object in one call; getDownloadOnlyRequest relies on this override,
    // so its apply call already yields a GlideRequest<File> with no further cast.
    return (GlideRequest<TranscodeType>) super.apply(other);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> circleCrop() {
    // The three crop and fit modes above take no arguments and only forward with the cast.
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  @CheckResult
  @Override
  public GlideRequest<TranscodeType> clone() {
    // Returns a copy cast back to GlideRequest, so a builder cloned from this class keeps the
    // typed chaining methods.
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> decode(@NonNull final Class<?> resourceClass) {
    // resourceClass is a raw Class<?>, so a mismatch with TranscodeType is not caught at compile
    // time.
    return (GlideRequest<TranscodeType>) super.decode(resourceClass);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(
      @NonNull final DiskCacheStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> dontTransform() {
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> downsample(
      @NonNull final DownsampleStrategy strategy) {
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> encodeFormat(
      @NonNull final Bitmap.CompressFormat format) {
    return (GlideRequest<TranscodeType>) super.encodeFormat(format);
  }

  // The 0 to 100 range is only a lint annotation; quality is passed through without a check, so an
  // out-of-range value reaches the superclass as given.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> encodeQuality(@IntRange(
      from = 0,
      to = 100
  ) final int quality) {
    return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
  }

  // Unlike the other error overloads it carries no @CheckResult, so ignoring its returned builder
  // draws no lint warning.
  @NonNull
  @Override
  public GlideRequest<TranscodeType> error(@Nullable final RequestBuilder<TranscodeType> errorBuilder) {
    return (GlideRequest<TranscodeType>) super.error(errorBuilder);
  }

  // A null argument selects this overload rather than error(int), because an int parameter cannot
  // take null.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> error(@Nullable final Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.error(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> error(@DrawableRes final int resourceId) {
    // A resource id selects this overload; the same int-versus-Drawable split applies to fallback
    // and placeholder below.
    return (GlideRequest<TranscodeType>) super.error(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> fallback(@Nullable final Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> fallback(@DrawableRes final int resourceId) {
    return (GlideRequest<TranscodeType>) super.fallback(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> fitCenter() {
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> format(@NonNull final DecodeFormat format) {
    return (GlideRequest<TranscodeType>) super.format(format);
  }

  // The time is in microseconds, so a frame two seconds into a video is 2000000.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> frame(@IntRange(from = 0) final long frameTimeMicros) {
    return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> getDownloadOnlyRequest() {
    // The new builder is typed File, so the load resolves to a File instead of TranscodeType; this
    // builder itself is left typed as before.
    return new GlideRequest<File>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> listener(
      @Nullable final RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  // With this many load overloads taking reference types, a bare null literal matches several of
  // them equally well and does not compile; a null cast to one parameter type picks that overload.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final Bitmap bitmap) {
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final String string) {
    return (GlideRequest<TranscodeType>) super.load(string);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final Uri uri) {
    return (GlideRequest<TranscodeType>) super.load(uri);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final File file) {
    return (GlideRequest<TranscodeType>) super.load(file);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(
      @DrawableRes @RawRes @Nullable final Integer resourceId) {
    // An int argument boxes to Integer and selects this overload over load(Object), since Integer
    // is the more specific match.
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  // The @Deprecated mark makes callers that pass a URL model get a compile warning, while the call
  // still forwards unchanged.
  @Deprecated
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final URL url) {
    return (GlideRequest<TranscodeType>) super.load(url);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final byte[] model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable final Object model) {
    // Catch-all for models with no dedicated overload; Java chooses it only when no more specific
    // parameter type matches the argument's static type.
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(final boolean onlyRetrieveFromCache) {
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
  }

  // The optional variants mirror the crop and fit modes above and forward the same way.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalTransform(
      @NonNull final Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull final Class<Y> resourceClass,
      @NonNull final Transformation<Y> transformation) {
    // Y ties the resource class to the transformation's type, so both must agree at compile time.
    return (GlideRequest<TranscodeType>) super
        .optionalTransform(resourceClass, transformation);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> override(final int size) {
    // A single size is forwarded as one argument, for example 200 for a target meant to be square.
    return (GlideRequest<TranscodeType>) super.override(size);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> override(final int width, final int height) {
    // Width comes first, then height, so 300 and 200 ask for a 300 by 200 target.
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> placeholder(@Nullable final Drawable drawable) {
    return (GlideRequest<TranscodeType>) super.placeholder(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> placeholder(@DrawableRes final int resourceId) {
    return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> priority(@NonNull final Priority priority) {
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  // Y ties value to the option's declared type, so passing a value of the wrong type fails at
  // compile time.
  @NonNull
  @CheckResult
  @Override
  public <Y> GlideRequest<TranscodeType> set(@NonNull final Option<Y> option,
      @NonNull final Y value) {
    return (GlideRequest<TranscodeType>) super.set(option, value);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> signature(@NonNull final Key signature) {
    return (GlideRequest<TranscodeType>) super.signature(signature);
  }

  // Like the quality range, the 0 to 1 bound is only an annotation; the float is passed through
  // unchecked.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> sizeMultiplier(
      @FloatRange(from = 0, to = 1) final float sizeMultiplier) {
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> skipMemoryCache(final boolean skipMemoryCache) {
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> theme(@Nullable final Resources.Theme theme) {
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> thumbnail(@Nullable final RequestBuilder<TranscodeType> thumbnailRequest) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  // @SafeVarargs on an instance method requires it to be final or private, which is why this
  // overload alone is final and cannot be overridden by a subclass.
  @SafeVarargs
  @NonNull
  @CheckResult
  @Override
  public final GlideRequest<TranscodeType> thumbnail(@Nullable final RequestBuilder<TranscodeType>... thumbnailRequests) {
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequests);
  }

  // Selected when a float is passed, as opposed to one or more RequestBuilder arguments for the
  // two overloads above.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> thumbnail(
      @FloatRange(from = 0, to = 1) final float sizeMultiplier) {
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  // The value is in milliseconds, so five seconds is 5000.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> timeout(@IntRange(from = 0) final int timeoutMs) {
    return (GlideRequest<TranscodeType>) super.timeout(timeoutMs);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transform(@NonNull final Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>) super.transform(transformation);
  }

  // Takes the same arguments as transform(Transformation...) further down, but is marked
  // @Deprecated and forwards to transforms instead.
  @Deprecated
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transforms(
      @NonNull final Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public <Y> GlideRequest<TranscodeType> transform(@NonNull final Class<Y> resourceClass,
      @NonNull final Transformation<Y> transformation) {
    // As with optionalTransform, Y makes the resource class and the transformation agree at
    // compile time.
    return (GlideRequest<TranscodeType>) super
        .transform(resourceClass, transformation);
  }

  // The wildcard ? super TranscodeType lets transition options built for any supertype of the
  // result type be passed in.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transition(
      @NonNull final TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  // A generic varargs parameter without @SafeVarargs draws a possible heap pollution warning at
  // the declaration, which the class-level unchecked suppression silences; callers may still see
  // an unchecked warning.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transform(
      @NonNull final Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> useAnimationPool(final boolean useAnimationPool) {
    // The remaining flags are plain booleans forwarded unchanged, with the same cast as every
    // other override.
    return (GlideRequest<TranscodeType>) super.useAnimationPool(useAnimationPool);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
      final boolean useUnlimitedSourceGeneratorsPool) {
    return (GlideRequest<TranscodeType>) super
        .useUnlimitedSourceGeneratorsPool(useUnlimitedSourceGeneratorsPool);
  }
}
