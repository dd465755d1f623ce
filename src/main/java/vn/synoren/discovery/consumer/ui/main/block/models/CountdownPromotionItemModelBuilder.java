/*
 * Declares the chainable setters for a countdown promotion item, and every method returns the
 * builder so that calls can be chained. CountdownPromotionItemModel_ implements it with methods
 * that return its own type. Callers set an id, the item data, an optional click callback and
 * optional lifecycle or visibility listeners, then add the model to an Epoxy controller. The
 * implementation calls onMutation in the setters that store state, so they are meant to run before
 * that add. The id overloads are alternative ways to form the one id that Epoxy uses to match
 * models between builds.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder for {@link CountdownPromotionItemModel}.
 */
public interface CountdownPromotionItemModelBuilder {

  CountdownPromotionItemModelBuilder data(CountdownPromotionItemModel.CountdownPromotionItemData data);

  CountdownPromotionItemModelBuilder id(long id);

  CountdownPromotionItemModelBuilder id(long id1, long id2);

  CountdownPromotionItemModelBuilder id(@Nullable CharSequence key);

  CountdownPromotionItemModelBuilder id(@Nullable Number... key);

  CountdownPromotionItemModelBuilder id(@Nullable CharSequence key1, long id1);

  CountdownPromotionItemModelBuilder id(@Nullable CharSequence key,
     @Nullable CharSequence... otherKeys);

  CountdownPromotionItemModelBuilder layout(@LayoutRes int layoutRes);

  CountdownPromotionItemModelBuilder onBind(
     OnModelBoundListener<CountdownPromotionItemModel_, CountdownPromotionItemModel.CountdownPromotionItemHolder> listener);

  CountdownPromotionItemModelBuilder onUnbind(
     OnModelUnboundListener<CountdownPromotionItemModel_, CountdownPromotionItemModel.CountdownPromotionItemHolder> listener);

  CountdownPromotionItemModelBuilder onVisibilityStateChanged(
     OnModelVisibilityStateChangedListener<CountdownPromotionItemModel_, CountdownPromotionItemModel.CountdownPromotionItemHolder> listener);

  CountdownPromotionItemModelBuilder onVisibilityChanged(
     OnModelVisibilityChangedListener<CountdownPromotionItemModel_, CountdownPromotionItemModel.CountdownPromotionItemHolder> listener);

  /**
   * The callback takes no arguments and returns Unit, so it does not say which item was tapped;
   * any such context has to be captured inside the function itself.
   */
  CountdownPromotionItemModelBuilder onItemClick(@org.jetbrains.annotations.Nullable Function0<Unit> onItemClick);

  CountdownPromotionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
