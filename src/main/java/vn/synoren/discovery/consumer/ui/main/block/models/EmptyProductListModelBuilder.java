/*
 * Declares the chainable setters for the empty product list item, which EmptyProductListModel_
 * implements with its own return type. Besides the id overloads, the layout and the listeners, it
 * takes an optional click callback and four nullable size values: width, height, widthPercent and
 * heightPercent. Each setter accepts null, the implementation stores null as given, and reset sets
 * all four back to null.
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

import org.jetbrains.annotations.Nullable;

/**
 * A builder for {@link EmptyProductListModel}.
 */
public interface EmptyProductListModelBuilder {

  EmptyProductListModelBuilder id(long id);

  EmptyProductListModelBuilder id(long id1, long id2);

  EmptyProductListModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  EmptyProductListModelBuilder id(@androidx.annotation.Nullable Number... key);

  EmptyProductListModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id1);

  EmptyProductListModelBuilder id(@androidx.annotation.Nullable CharSequence key,
     @androidx.annotation.Nullable CharSequence... otherKeys);

  EmptyProductListModelBuilder layout(@LayoutRes int layoutRes);

  EmptyProductListModelBuilder onBind(
     OnModelBoundListener<EmptyProductListModel_, EmptyProductListHolder> listener);

  EmptyProductListModelBuilder onUnbind(
     OnModelUnboundListener<EmptyProductListModel_, EmptyProductListHolder> listener);

  EmptyProductListModelBuilder onVisibilityStateChanged(
     OnModelVisibilityStateChangedListener<EmptyProductListModel_, EmptyProductListHolder> listener);

  EmptyProductListModelBuilder onVisibilityChanged(
     OnModelVisibilityChangedListener<EmptyProductListModel_, EmptyProductListHolder> listener);

  /**
   * A callback with no arguments that returns Unit; null is accepted.
   */
  EmptyProductListModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * The boxed Integer and Float types let null mean not set, which a primitive 0 could not
   * express. This interface does not decide how the absolute and percent sizes combine.
   */
  EmptyProductListModelBuilder width(@Nullable Integer width);

  EmptyProductListModelBuilder height(@Nullable Integer height);

  EmptyProductListModelBuilder widthPercent(@Nullable Float widthPercent);

  EmptyProductListModelBuilder heightPercent(@Nullable Float heightPercent);

  EmptyProductListModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
