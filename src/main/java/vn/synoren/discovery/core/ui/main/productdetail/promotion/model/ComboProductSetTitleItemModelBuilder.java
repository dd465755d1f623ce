/*
 * Declares the chainable setters for a combo product set title row: the four Epoxy lifecycle
 * listeners, whether a combo is shown, a promotion count, a recommend-list callback, and the id,
 * layout and span options. ComboProductSetTitleItemModel_ implements it and returns itself from
 * every method, so calls chain.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ComboProductSetTitleItemModelBuilder {
  /**
   * Each listener type names ComboProductSetTitleItemModel_, so callbacks receive that concrete
   * model.
   */
  ComboProductSetTitleItemModelBuilder onBind(
      OnModelBoundListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ComboProductSetTitleItemModelBuilder onUnbind(
      OnModelUnboundListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ComboProductSetTitleItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ComboProductSetTitleItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboProductSetTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ComboProductSetTitleItemModelBuilder showingCombo(boolean showingCombo);

  ComboProductSetTitleItemModelBuilder numberOfPromotions(int numberOfPromotions);

  /**
   * The callback receives a Boolean and may be null.
   */
  ComboProductSetTitleItemModelBuilder onOpenRecommendList(
      @org.jetbrains.annotations.Nullable Function1<? super Boolean, Unit> onOpenRecommendList);

  /**
   * These overloads build the model id from longs, char sequences or numbers.
   */
  ComboProductSetTitleItemModelBuilder id(long id);

  ComboProductSetTitleItemModelBuilder id(long id1, long id2);

  ComboProductSetTitleItemModelBuilder id(@Nullable CharSequence key);

  ComboProductSetTitleItemModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  ComboProductSetTitleItemModelBuilder id(@Nullable CharSequence key, long id);

  ComboProductSetTitleItemModelBuilder id(@Nullable Number... ids);

  ComboProductSetTitleItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted.
   */
  ComboProductSetTitleItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
