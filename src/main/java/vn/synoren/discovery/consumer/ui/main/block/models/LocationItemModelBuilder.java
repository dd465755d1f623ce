/*
 * Declares the chaining setters for the location item model. Next to the id, layout, span-size and
 * four listener setters common to these builders, it adds a click listener and a name. Each method
 * returns the builder so calls chain. The listener types bind this builder to LocationItemModel_
 * and LocationItemHolder.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to ensure the generated model communicates all of its setters to the model it
 * builds.
 */
public interface LocationItemModelBuilder {
  /**
   * Each id form produces the model's key; the string forms accept an optional long mix-in or
   * extra keys for items with composite identity.
   */
  LocationItemModelBuilder id(long id);

  LocationItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

  LocationItemModelBuilder id(long key1, long key2);

  LocationItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  LocationItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  LocationItemModelBuilder id(@androidx.annotation.Nullable CharSequence id, long mixInKey);

  LocationItemModelBuilder layout(@LayoutRes int layoutRes);

  LocationItemModelBuilder onBind(
      OnModelBoundListener<LocationItemModel_, LocationItemHolder> listener);

  LocationItemModelBuilder onUnbind(
      OnModelUnboundListener<LocationItemModel_, LocationItemHolder> listener);

  LocationItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LocationItemModel_, LocationItemHolder> listener);

  LocationItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocationItemModel_, LocationItemHolder> listener);

  /**
   * A nullable span-size callback; null keeps the model's own span size.
   */
  LocationItemModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Takes a Kotlin no-argument function returning Unit; the parameter is nullable, so null may be
   * passed.
   */
  LocationItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * The name is declared not-null, so callers must pass a string rather than null.
   */
  LocationItemModelBuilder name(@NotNull String name);
}
